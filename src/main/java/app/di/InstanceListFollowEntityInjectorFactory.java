/*
 * Turns a FollowEntity into an InstanceListFollowEntityInjector bound to the stored
 * InstanceListActivityInjector, ready to fill the entity's fields later.
 */
package app.di;

import app.fragment.FollowEntity;
import dagger.android.AndroidInjector;

public final class InstanceListFollowEntityInjectorFactory implements FollowEntitySubcomponentFactory {
    public final InstanceListActivityInjector component;

    public InstanceListFollowEntityInjectorFactory(InstanceListActivityInjector instanceListActivityInjector, AccountListProvider accountListProvider) {
        component = instanceListActivityInjector;
    }

    @Override
    public AndroidInjector create(Object o) {
        FollowEntity followEntity = (FollowEntity) o;
        // A null target throws here before any injector exists; an object of another type has
        // already failed the cast on the line above.
        if (followEntity == null) {
            throw new NullPointerException();
        }
        return new InstanceListFollowEntityInjector(this.component, followEntity, null);
    }
}
