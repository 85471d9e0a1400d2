/*
 * Adapts a MainComponent to javax.inject.Provider by capturing it once and passing it to each
 * MainAsyncTaskFactory it builds.
 */
package app.di;
import javax.inject.Provider;

/**
 * Each get() returns a new MainAsyncTaskFactory for this MainComponent; nothing is kept
 * between calls.
 */
public class AsyncTaskFactoryProvider implements Provider {
    public final MainComponent component;

    public AsyncTaskFactoryProvider(MainComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // The AccountListProvider argument is always null.
        return new MainAsyncTaskFactory(this.component, null);
    }
}
