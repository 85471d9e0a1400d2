/*
 * Returns a new TrendingView bound to the app component on each get(); no instance is reused.
 */
package app.di;
import javax.inject.Provider;

public class TrendingProvider implements Provider {

    public final AppInjector appComponent;

    public TrendingProvider(final AppInjector appComponent) {

        this.appComponent = appComponent;
    }

    @Override
    public Object get() {

        return new TrendingView(appComponent, null);
    }
}
