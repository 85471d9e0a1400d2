package app.di;

public class AccountProvider implements h.a.a_2 {
    public final AppInjector parent;

    public AccountProvider(AppInjector p) {
        this.parent = p;
    }

    @Override
    public Object get() {
        // Returns a new AccountImpl per call, bound to the parent, with null as the second
        // argument.
        return new AccountImpl(this.parent, null);
    }
}
