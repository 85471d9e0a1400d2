/*
 * Provider that returns a fresh ImageFactory on every get, constructed from the stored
 * SearchActivitySubcomponent with a null second argument; nothing is cached.
 */
package app.di;
import javax.inject.Provider;

public class ImageProvider implements Provider {
    public final SearchActivitySubcomponent module;

    public ImageProvider(SearchActivitySubcomponent searchActivitySubcomponent) {
        this.module = searchActivitySubcomponent;
    }

    @Override
    public Object get() {
        return new ImageFactory(this.module, null);
    }
}
