package app.di;

import app.fragment.ProfileEntity;

/**
 * Adds no members. ProfileFactoryImpl implements it for ProfileEntity.
 */
public interface ProfileFactory extends e.a.a_2<ProfileEntity> {
}
