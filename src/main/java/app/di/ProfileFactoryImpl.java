/*
 * Returns a ProfileMembersInjector bound to the held ActivityInjector for each ProfileEntity.
 * Overriding create(Object) stops ProfileFactory's two forwarding defaults from calling each other
 * without end.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.ProfileEntity;

public final class ProfileFactoryImpl implements ProfileFactory {
    public final ActivityInjector component;

    public ProfileFactoryImpl(ActivityInjector activityInjector, AccountListProvider accountListProvider) {
        this.component = activityInjector;
    }

    @Override
    public AndroidInjector create(Object o) {
        ProfileEntity instance = (ProfileEntity) o;
        if (instance != null) {
            return new ProfileMembersInjector(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
