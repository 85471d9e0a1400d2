package app.di;

import app.fragment.ProfileEntity;

/**
 * Declares no members. ProfileMembersInjector implements it for ProfileEntity.
 */
public interface ProfileInjector extends e.a.b_2<ProfileEntity> {
}
