/*
 * On every get(), returns a new PanelInjectorFactory tied to the AppComponent; nothing is cached.
 */
package app.di;

import javax.inject.Provider;

public class PanelInjectorFactoryProvider implements Provider {
  public final AppComponent component;
  
  public PanelInjectorFactoryProvider(AppComponent paramAppComponent) {
    this.component = paramAppComponent;
  }
  
  @Override
  public Object get() {
    return new PanelInjectorFactory(this.component, null);
  }
}
