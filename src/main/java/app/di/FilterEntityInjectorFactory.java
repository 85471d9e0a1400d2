package app.di;

import app.fragment.extra.FilterEntity;
import dagger.android.AndroidInjector;

/**
 * Factory type that gives each FilterEntity its own member injector.
 */
public interface FilterEntityInjectorFactory extends AndroidInjector.Factory<FilterEntity> {
}
