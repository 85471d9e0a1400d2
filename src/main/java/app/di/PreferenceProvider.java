/*
 * Each get call returns a new PreferenceFactory built from the held ViewTagInjector and a null
 * second argument.
 */
package app.di;
import javax.inject.Provider;

public class PreferenceProvider implements Provider {
    public final ViewTagInjector module;

    public PreferenceProvider(ViewTagInjector viewTagInjector) {
        this.module = viewTagInjector;
    }

    @Override
    public Object get() {
        return new PreferenceFactory(this.module, null);
    }
}
