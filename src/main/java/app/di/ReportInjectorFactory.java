/*
 * Creates a ReportInjector for each ComposeEntity, and all of them share the
 * PreferencesActivityComponent given at construction.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.ComposeEntity;
import dagger.internal.Preconditions;

public final class ReportInjectorFactory
    implements ComposeEntityInjectorFactory {
  public final PreferencesActivityComponent preferencesComponent;

  public ReportInjectorFactory(PreferencesActivityComponent preferencesComponent, AccountListProvider accountListProvider) {

    this.preferencesComponent = preferencesComponent;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // The cast and checkNotNull make create throw for anything that is not a non-null
    // ComposeEntity.
    return new ReportInjector(
            preferencesComponent, Preconditions.checkNotNull((ComposeEntity) instance), null);
  }
}
