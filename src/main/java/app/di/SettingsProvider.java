/*
 * Provider whose get creates a new SettingsFactory from the held SearchActivitySubcomponent and a
 * null second argument each time it is called.
 */
package app.di;
import javax.inject.Provider;

public class SettingsProvider implements Provider {
    public final SearchActivitySubcomponent module;

    public SettingsProvider(SearchActivitySubcomponent searchActivitySubcomponent) {
        this.module = searchActivitySubcomponent;
    }

    @Override
    public Object get() {
        return new SettingsFactory(this.module, null);
    }
}
