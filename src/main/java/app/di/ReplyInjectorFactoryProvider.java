/*
 * Each get() returns a new ReplyInjectorFactory over the ListsActivityComponent passed to the
 * constructor; nothing is cached between calls.
 */
package app.di;

import javax.inject.Provider;

public class ReplyInjectorFactoryProvider implements Provider {
    public final ListsActivityComponent component;

    public ReplyInjectorFactoryProvider(ListsActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new ReplyInjectorFactory(this.component, null);
    }
}
