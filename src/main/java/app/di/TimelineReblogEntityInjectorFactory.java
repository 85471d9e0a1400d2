/*
 * Turns a ReblogEntity into a TimelineReblogEntityInjector bound to the stored TimelineComponent,
 * for later injection of its fields.
 */
package app.di;

import app.dao.filter.ReblogEntity;
import dagger.android.AndroidInjector;

public final class TimelineReblogEntityInjectorFactory implements ReblogEntitySubcomponentFactory {
    public final TimelineComponent component;

    public TimelineReblogEntityInjectorFactory(TimelineComponent timelineComponent, AccountListProvider accountListProvider) {
        component = timelineComponent;
    }

    @Override
    public AndroidInjector create(Object o) {
        ReblogEntity reblogEntity = (ReblogEntity) o;
        // A null target throws here before an injector is built; an object of another type has
        // already failed the cast above.
        if (reblogEntity == null) {
            throw new NullPointerException();
        }
        return new TimelineReblogEntityInjector(this.component, reblogEntity, null);
    }
}
