package app.di;

public class ListsProvider implements h.a.a_2
{

    public final PreferencesActivityComponent accountComponent;

    public ListsProvider(final PreferencesActivityComponent accountComponent) {

        this.accountComponent = accountComponent;
    }

    /**
     * Builds a new ListsInjectorFactory on each call; the second argument is always null.
     */
    @Override
    public Object get() {

        return new ListsInjectorFactory(accountComponent, null);
    }
}
