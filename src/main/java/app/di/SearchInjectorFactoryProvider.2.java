package app.di;
import javax.inject.Provider;

/**
 * Each get() builds a new SearchInjectorFactory; nothing is cached.
 */
public class SearchInjectorFactoryProvider implements Provider {
	
	public final AppComponent appComponent;

	public SearchInjectorFactoryProvider(AppComponent appComponent) {
		this.appComponent = appComponent;
	}

	@Override
	public Object get() {
		return new SearchInjectorFactory(appComponent, null);
	}

}
