/*
 * Each get() yields a new PreferencesBannerViewFactory bound to the held preferences component;
 * nothing is cached between calls.
 */
package app.di;
import javax.inject.Provider;

public class ListsProvider implements Provider
{

    public final PreferencesActivityComponent accountComponent;

    public ListsProvider(final PreferencesActivityComponent accountComponent) {

        this.accountComponent = accountComponent;
    }

    @Override
    public Object get() {

        return new PreferencesBannerViewFactory(accountComponent, null);
    }
}
