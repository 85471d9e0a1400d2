package app.di;

public class DirectProvider implements h.a.a_2 {

    public final AppInjector appComponent;

    public DirectProvider(final AppInjector appComponent) {

        this.appComponent = appComponent;
    }

    /**
     * Builds a new DirectInjectorFactory on each call; the second argument is always null.
     */
    @Override
    public Object get() {

        return new DirectInjectorFactory(appComponent, null);
    }
}
