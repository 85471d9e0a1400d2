package app.di;

import app.fragment.ComposeEntity;
import dagger.android.AndroidInjector;

/**
 * Injector type for ComposeEntity; ComposeEntityInjector is its implementation here.
 */
public interface ComposeEntitySubcomponent extends AndroidInjector<ComposeEntity> {}
