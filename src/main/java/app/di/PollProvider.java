/*
 * Each get returns a new PollFactory built from the stored FilterComponent and null; nothing is
 * reused.
 */
package app.di;
import javax.inject.Provider;

public class PollProvider implements Provider {
    public final FilterComponent module;

    public PollProvider(FilterComponent filterComponent) {
        this.module = filterComponent;
    }

    @Override
    public Object get() {
        return new PollFactory(this.module, null);
    }
}
