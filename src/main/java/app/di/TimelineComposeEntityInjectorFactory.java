/*
 * Turns a ComposeEntity into a TimelineComposeEntityInjector bound to the stored
 * TimelineComponent, for later injection of its fields.
 */
package app.di;

import app.fragment.ComposeEntity;
import dagger.android.AndroidInjector;

public final class TimelineComposeEntityInjectorFactory implements ComposeEntitySubcomponentFactory {
    public final TimelineComponent component;

    public TimelineComposeEntityInjectorFactory(TimelineComponent timelineComponent, AccountListProvider accountListProvider) {
        component = timelineComponent;
    }

    @Override
    public AndroidInjector create(Object o) {
        ComposeEntity composeEntity = (ComposeEntity) o;
        // Null throws here before an injector is made; an object of another type has already
        // failed the cast above.
        if (composeEntity == null) {
            throw new NullPointerException();
        }
        return new TimelineComposeEntityInjector(this.component, composeEntity, null);
    }
}
