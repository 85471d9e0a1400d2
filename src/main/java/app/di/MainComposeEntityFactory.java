/*
 * Builds the injector for a ComposeEntity, returning a ComposeMembersInjector tied to the
 * MainComponent held here. Null input is refused.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.ComposeEntity;

public final class MainComposeEntityFactory implements ComposeEntityInjectorFactory {

  public final MainComponent mainComponent;

  public MainComposeEntityFactory(MainComponent mainComponent, AccessMarker marker) {
    this.mainComponent = mainComponent;
  }

  @Override
  public AndroidInjector create(Object o) {
    // A non-ComposeEntity fails this cast with ClassCastException, while null passes it and
    // reaches the explicit check.
    ComposeEntity foretootView = (ComposeEntity) o;
    if (foretootView == null) {
      throw new NullPointerException();
    }
    return new ComposeMembersInjector(mainComponent, foretootView, null);
  }
}
