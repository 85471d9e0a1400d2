package app.di;
import dagger.android.AndroidInjector;

import app.fragment.ProfileEntity;

/**
 * Adds no members. ProfileFactoryImpl implements it for ProfileEntity.
 */
public interface ProfileFactory extends AndroidInjector.Factory<ProfileEntity> {
}
