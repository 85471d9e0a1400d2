package app.di;
import dagger.android.AndroidInjector;

import app.fragment.ProfileEntity;

/**
 * Adds no members. ProfileFactoryImpl implements it for ProfileEntity.
 */
public interface ProfileFactory extends AndroidInjector.Factory {
    // The two defaults forward to whichever one the implementer overrides.
    default AndroidInjector create(Object instance) { return create((ProfileEntity) instance); }
    default AndroidInjector create(ProfileEntity instance) { return create((Object) instance); }
}
