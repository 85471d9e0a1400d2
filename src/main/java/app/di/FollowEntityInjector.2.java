package app.di;
import dagger.android.AndroidInjector;

import app.fragment.FollowEntity;

/**
 * The injector type for FollowEntity; ActivityFollowEntityInjector implements it.
 */
public interface FollowEntityInjector extends AndroidInjector<FollowEntity> {}
