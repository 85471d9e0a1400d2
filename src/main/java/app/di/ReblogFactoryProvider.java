/*
 * Each get() builds a new ReblogFactory over the ListsActivityComponent held since construction;
 * none is reused.
 */
package app.di;

import javax.inject.Provider;

public class ReblogFactoryProvider implements Provider {
    public final ListsActivityComponent component;

    public ReblogFactoryProvider(ListsActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new ReblogFactory(this.component, null);
    }
}
