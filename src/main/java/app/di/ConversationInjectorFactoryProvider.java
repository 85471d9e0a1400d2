/*
 * Each get() makes a new ConversationInjectorFactory over the ViewThreadActivityInjector passed to
 * the constructor; nothing is cached between calls.
 */
package app.di;

import javax.inject.Provider;

public class ConversationInjectorFactoryProvider implements Provider {
    public final ViewThreadActivityInjector component;

    public ConversationInjectorFactoryProvider(ViewThreadActivityInjector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new ConversationInjectorFactory(this.component, null);
    }
}
