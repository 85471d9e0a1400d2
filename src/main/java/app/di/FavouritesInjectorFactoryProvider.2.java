package app.di;

/**
 * Each get() builds a new FavouritesInjectorFactory; nothing is cached.
 */
public class FavouritesInjectorFactoryProvider implements h.a.a_2 {
	
	public final AppComponent appComponent;

	public FavouritesInjectorFactoryProvider(AppComponent appComponent) {
		this.appComponent = appComponent;
	}

	@Override
	public Object get() {
		return new FavouritesInjectorFactory(appComponent, null);
	}

}
