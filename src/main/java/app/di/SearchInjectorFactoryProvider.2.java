package app.di;

/**
 * Each get() builds a new SearchInjectorFactory; nothing is cached.
 */
public class SearchInjectorFactoryProvider implements h.a.a_2 {
	
	public final AppComponent appComponent;

	public SearchInjectorFactoryProvider(AppComponent appComponent) {
		this.appComponent = appComponent;
	}

	@Override
	public Object get() {
		return new SearchInjectorFactory(appComponent, null);
	}

}
