package app.di;
import dagger.android.AndroidInjector;

import app.fragment.ProfileEntity;

/**
 * Declares no members. ProfileMembersInjector implements it for ProfileEntity.
 */
public interface ProfileInjector extends AndroidInjector {
    // The two defaults forward to whichever one the implementer overrides.
    default void inject(Object instance) { inject((ProfileEntity) instance); }
    default void inject(ProfileEntity instance) { inject((Object) instance); }
}
