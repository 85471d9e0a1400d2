package app.di;

public class DialogInjectorFactoryProvider implements h.a.a_2 {
  public final FavouritesActivitySubcomponent component;

  public DialogInjectorFactoryProvider(
      FavouritesActivitySubcomponent favouritesActivitySubcomponent) {
    component = favouritesActivitySubcomponent;
  }

  /**
   * Every get() yields a separate factory sharing this favourites subcomponent.
   */
  @Override
  public Object get() {
    return new DialogInjectorFactory(component, null);
  }
}
