/*
 * Provider whose get returns a newly built CaseInjectorFactory over the stored MainComponent each
 * time it is called.
 */
package app.di;

import javax.inject.Provider;

public class CaseFactoryProvider implements Provider {

    public final MainComponent component;

    public CaseFactoryProvider(MainComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new CaseInjectorFactory(component, null);
    }
}
