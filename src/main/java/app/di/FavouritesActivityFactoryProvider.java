/*
 * Adapts the root AppComponent to javax.inject.Provider, passing it to each factory it builds.
 */
package app.di;
import javax.inject.Provider;

/**
 * Each get() builds a new FavouritesInjectorFactory; nothing is cached.
 */
public class FavouritesActivityFactoryProvider implements Provider {
	
	public final AppComponent appComponent;

	public FavouritesActivityFactoryProvider(AppComponent appComponent) {
		this.appComponent = appComponent;
	}

	@Override
	public Object get() {
		// The second constructor argument is always null.
		return new FavouritesInjectorFactory(appComponent, null);
	}

}
