package app.di;

import app.fragment.FollowEntity;

/**
 * The factory type that FollowEntity injectors are registered under in each component's provider
 * map.
 */
public interface FollowEntityInjectorFactory extends e.a.a_2<FollowEntity> {}
