package app.di;

public class ComposeProvider implements h.a.a_2 {

    public final PreferencesActivityComponent accountComponent;

    public ComposeProvider(final PreferencesActivityComponent accountComponent) {

        this.accountComponent = accountComponent;
    }

    /**
     * Builds a new ComposeInjectorFactory on each call; the second argument is always null.
     */
    @Override
    public Object get() {

        return new ComposeInjectorFactory(accountComponent, null);
    }
}
