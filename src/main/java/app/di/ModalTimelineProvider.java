/*
 * Each get() builds a ModalTimelineInjectorFactory from the MainComponent's underlying
 * AppComponent, not from the MainComponent itself.
 */
package app.di;

import javax.inject.Provider;

public class ModalTimelineProvider implements Provider {
  public final MainComponent mainComponent;

  public ModalTimelineProvider(MainComponent mainComponent) {
    this.mainComponent = mainComponent;
  }

  @Override
  public Object get() {
    return new ModalTimelineInjectorFactory(mainComponent.appComponent, null);
  }
}
