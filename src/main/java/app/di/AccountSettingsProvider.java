/*
 * Each get call returns a new ComposeStatusInjectorFactory bound to the stored AppInjector, with
 * null for its second constructor argument.
 */
package app.di;
import javax.inject.Provider;

public class AccountSettingsProvider implements Provider {
    public final AppInjector parent;

    public AccountSettingsProvider(AppInjector p) {
        this.parent = p;
    }

    @Override
    public Object get() {
        return new ComposeStatusInjectorFactory(this.parent, null);
    }
}
