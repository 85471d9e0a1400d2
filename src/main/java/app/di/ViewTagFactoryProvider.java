package app.di;

import javax.inject.Provider;

/**
 * Each get() returns a new ViewTagComponentFactory; nothing is cached.
 */
public class ViewTagFactoryProvider implements Provider {

    public final AppComponent appComponent;

    public ViewTagFactoryProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return new ViewTagComponentFactory(appComponent, null);
    }
}
