package app.di;

import app.fragment.FollowEntity;

/**
 * The injector type for FollowEntity; ActivityFollowEntityInjector implements it.
 */
public interface FollowEntityInjector extends e.a.b_2<FollowEntity> {}
