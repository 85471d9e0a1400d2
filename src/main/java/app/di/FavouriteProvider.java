package app.di;

public class FavouriteProvider implements h.a.a_2
{

    public final ActivityInjector timelineComponent;

    public FavouriteProvider(final ActivityInjector timelineComponent) {

        this.timelineComponent = timelineComponent;
    }

    /**
     * Builds a new FavouriteInjectorFactory on each call; the second argument is always null.
     */
    @Override
    public Object get() {

        return new FavouriteInjectorFactory(timelineComponent, null);
    }
}
