package app.di;
import dagger.android.AndroidInjector;

import app.fragment.ProfileEntity;

/**
 * Declares no members. ProfileMembersInjector implements it for ProfileEntity.
 */
public interface ProfileInjector extends AndroidInjector<ProfileEntity> {
}
