/*
 * Returns a new ExploreView bound to the app component on each get(); no instance is reused.
 */
package app.di;
import javax.inject.Provider;

public class ExploreProvider implements Provider {

    public final AppInjector appComponent;

    public ExploreProvider(final AppInjector appComponent) {

        this.appComponent = appComponent;
    }

    @Override
    public Object get() {

        return new ExploreView(appComponent, null);
    }
}
