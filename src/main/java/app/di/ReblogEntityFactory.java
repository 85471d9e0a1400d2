/*
 * Creates the injector for a ReblogEntity. Null throws NullPointerException, and any other
 * instance gets a ReblogEntityMembersInjector sharing this factory's ActivitySubcomponent, whose
 * component field that injector later reads.
 */
package app.di;

import app.dao.filter.ReblogEntity;
import dagger.android.AndroidInjector;

public final class ReblogEntityFactory implements ReblogEntityInjectorFactory {
    public final ActivitySubcomponent component;

    public ReblogEntityFactory(ActivitySubcomponent activitySubcomponent, InjectionScope injectionScope) {
        this.component = activitySubcomponent;
    }

    @Override
    public AndroidInjector<ReblogEntity> create(ReblogEntity reblogEntity) {
        if (reblogEntity != null) {
            return new ReblogEntityMembersInjector(this.component, reblogEntity, null);
        }
        throw new NullPointerException();
    }
}
