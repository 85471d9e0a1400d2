/*
 * Each get call returns a new SearchMediaFactory built from the held SearchActivitySubcomponent
 * and a null second argument; nothing is cached.
 */
package app.di;
import javax.inject.Provider;

public class MediaProvider implements Provider {
    public final SearchActivitySubcomponent module;

    public MediaProvider(SearchActivitySubcomponent searchActivitySubcomponent) {
        this.module = searchActivitySubcomponent;
    }

    @Override
    public Object get() {
        return new SearchMediaFactory(this.module, null);
    }
}
