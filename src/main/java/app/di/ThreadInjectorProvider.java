package app.di;

import app.fragment.list.FilterEntity;

/**
 * Fixes the type parameter to FilterEntity and declares no members of its own.
 */
public interface ThreadInjectorProvider extends e.a.b_2<FilterEntity> {}
