/*
 * Provider whose get wraps the held ListsActivityComponent in a new ConversationFactory on every
 * call, so each lookup yields a separate factory.
 */
package app.di;

import javax.inject.Provider;

public class ConversationFactoryProvider implements Provider {

    public final ListsActivityComponent component;

    public ConversationFactoryProvider(ListsActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new ConversationFactory(component, null);
    }
}
