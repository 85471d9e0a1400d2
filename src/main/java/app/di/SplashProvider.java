/*
 * Each get() returns a new MainDraftEntityInjectorFactory on the MainComponent held here, with
 * null as its provider argument.
 */
package app.di;

import javax.inject.Provider;

public class SplashProvider implements Provider {
  public final MainComponent mainComponent;

  public SplashProvider(MainComponent mainComponent) {
    this.mainComponent = mainComponent;
  }

  @Override
  public Object get() {
    return new MainDraftEntityInjectorFactory(mainComponent, null);
  }
}
