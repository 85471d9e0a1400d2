/*
 * Each get returns a new ThreadViewFactory built from the held FilterComponent and null, so no
 * instance is kept between calls.
 */
package app.di;
import javax.inject.Provider;

public class ThreadProvider implements Provider {
    public final FilterComponent module;

    public ThreadProvider(FilterComponent filterComponent) {
        this.module = filterComponent;
    }

    @Override
    public Object get() {
        return new ThreadViewFactory(this.module, null);
    }
}
