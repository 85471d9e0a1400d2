/*
 * Each get returns a new ThreadImpl built from the held FilterComponent and null; no instance is
 * kept between calls.
 */
package app.di;
import javax.inject.Provider;

public class HashtagProvider implements Provider {
    public final FilterComponent module;

    public HashtagProvider(FilterComponent filterComponent) {
        this.module = filterComponent;
    }

    @Override
    public Object get() {
        return new ThreadImpl(this.module, null);
    }
}
