package app.di;
import dagger.android.AndroidInjector;

import app.fragment.FollowEntity;

/**
 * The factory type that FollowEntity injectors are registered under in each component's provider
 * map.
 */
public interface FollowEntityInjectorFactory extends AndroidInjector.Factory<FollowEntity> {}
