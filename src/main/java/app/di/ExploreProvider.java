package app.di;

public class ExploreProvider implements h.a.a_2 {

    public final AppInjector appComponent;

    public ExploreProvider(final AppInjector appComponent) {

        this.appComponent = appComponent;
    }

    /**
     * Builds a new ExploreView on each call; the second argument is always null.
     */
    @Override
    public Object get() {

        return new ExploreView(appComponent, null);
    }
}
