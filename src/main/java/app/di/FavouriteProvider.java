/*
 * Each get() builds a new ActivityPostEntityFactory over the held timeline component, so callers
 * never share one.
 */
package app.di;
import javax.inject.Provider;

public class FavouriteProvider implements Provider
{

    public final ActivityInjector timelineComponent;

    public FavouriteProvider(final ActivityInjector timelineComponent) {

        this.timelineComponent = timelineComponent;
    }

    @Override
    public Object get() {

        return new ActivityPostEntityFactory(timelineComponent, null);
    }
}
