package app.di;

public class TrendingProvider implements h.a.a_2 {

    public final AppInjector appComponent;

    public TrendingProvider(final AppInjector appComponent) {

        this.appComponent = appComponent;
    }

    @Override
    public Object get() {

        return new TrendingView(appComponent, null);
    }
}
