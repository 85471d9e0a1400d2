package app.di;
import dagger.android.AndroidInjector;

import app.fragment.extra.FilterEntity;

/**
 * Fixes the type parameter to FilterEntity and declares no members of its own.
 */
public interface ThreadInjectorProvider extends AndroidInjector<FilterEntity> {}
