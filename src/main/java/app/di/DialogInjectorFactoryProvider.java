/*
 * Each get call yields a new DialogInjectorFactory bound to the held
 * FavouritesActivitySubcomponent, so no factory is shared between calls.
 */
package app.di;
import javax.inject.Provider;

public class DialogInjectorFactoryProvider implements Provider {
  public final FavouritesActivitySubcomponent component;

  public DialogInjectorFactoryProvider(
      FavouritesActivitySubcomponent favouritesActivitySubcomponent) {
    component = favouritesActivitySubcomponent;
  }

  @Override
  public Object get() {
    return new DialogInjectorFactory(component, null);
  }
}
