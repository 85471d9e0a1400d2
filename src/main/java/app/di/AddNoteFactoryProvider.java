/*
 * Provider whose get builds a new AddNoteInjectorFactory over the held MainComponent on every
 * call, so no factory instance is reused.
 */
package app.di;

import javax.inject.Provider;

public class AddNoteFactoryProvider implements Provider {

    public final MainComponent component;

    public AddNoteFactoryProvider(MainComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new AddNoteInjectorFactory(component, null);
    }
}
