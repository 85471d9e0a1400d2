/*
 * Creates a MainFilterItemInjector for a FilterItem under the MainComponent given at construction.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.FilterItem;
import dagger.internal.Preconditions;

public final class ActivityInjectorFactory
    implements ThemeSubcomponentFactory {
  public final MainComponent mainComponent;

  public ActivityInjectorFactory(MainComponent mainComponent, AccountListProvider accountListProvider) {

    this.mainComponent = mainComponent;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // The cast rejects anything that is not a FilterItem, and checkNotNull rejects null, so a bad
    // argument throws here instead of producing an injector.
    return new MainFilterItemInjector(
            mainComponent, Preconditions.checkNotNull((FilterItem) instance), null);
  }
}
