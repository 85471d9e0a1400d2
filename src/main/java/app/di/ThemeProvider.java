/*
 * Provider that returns a fresh ThemeFactory on every get, constructed from the held
 * SearchActivitySubcomponent with a null second argument; nothing is cached.
 */
package app.di;
import javax.inject.Provider;

public class ThemeProvider implements Provider {
    public final SearchActivitySubcomponent module;

    public ThemeProvider(SearchActivitySubcomponent searchActivitySubcomponent) {
        this.module = searchActivitySubcomponent;
    }

    @Override
    public Object get() {
        return new ThemeFactory(this.module, null);
    }
}
