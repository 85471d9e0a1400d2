/*
 * Each get call returns a fresh ModalTimelineInjectorFactory built around the app component, with
 * null as the second argument.
 */
package app.di;
import javax.inject.Provider;

public class ModalTimelineInjectorFactoryProvider implements Provider {
  public final AppComponent component;

  public ModalTimelineInjectorFactoryProvider(AppComponent appComponent) {
    component = appComponent;
  }

  @Override
  public Object get() {
    return new ModalTimelineInjectorFactory(component, null);
  }
}
