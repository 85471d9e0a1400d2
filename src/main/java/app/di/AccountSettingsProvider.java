package app.di;

public class AccountSettingsProvider implements h.a.a_2 {
    public final AppInjector parent;

    public AccountSettingsProvider(AppInjector p) {
        this.parent = p;
    }

    @Override
    public Object get() {
        // Returns a new ComposeStatusInjectorFactory per call, bound to the parent, with null
        // last.
        return new ComposeStatusInjectorFactory(this.parent, null);
    }
}
