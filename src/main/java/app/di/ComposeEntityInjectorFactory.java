package app.di;

import app.fragment.ComposeEntity;
import dagger.android.AndroidInjector;

/**
 * Factory type fixed to ComposeEntity. FilterComponent maps ComposeEntity.class to a provider of
 * it.
 */
public interface ComposeEntityInjectorFactory extends AndroidInjector.Factory<ComposeEntity> {
}
