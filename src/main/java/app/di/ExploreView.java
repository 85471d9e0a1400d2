/*
 * Serves as the FollowEntity injector factory. create rejects null with NullPointerException and
 * otherwise returns a FollowEntityMembersInjector bound to the held AppInjector.
 */
package app.di;

import app.fragment.FollowEntity;
import dagger.android.AndroidInjector;

public final class ExploreView implements FollowEntityInjectorFactory {
    public final AppInjector component;

    public ExploreView(AppInjector component, InjectionScope injectionScope) {
        this.component = component;
    }

    @Override
    public AndroidInjector<FollowEntity> create(FollowEntity instance) {
        if (instance != null) {
            return new FollowEntityMembersInjector(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
