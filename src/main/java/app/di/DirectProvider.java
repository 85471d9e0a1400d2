/*
 * Returns a new DirectInjectorFactory over the app component on every get(); nothing is cached.
 */
package app.di;
import javax.inject.Provider;

public class DirectProvider implements Provider {

    public final AppInjector appComponent;

    public DirectProvider(final AppInjector appComponent) {

        this.appComponent = appComponent;
    }

    @Override
    public Object get() {

        return new DirectInjectorFactory(appComponent, null);
    }
}
