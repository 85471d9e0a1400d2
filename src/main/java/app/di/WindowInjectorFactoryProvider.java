/*
 * On every get(), returns a new WindowInjectorFactory tied to the AppComponent; nothing is cached.
 */
package app.di;

import javax.inject.Provider;

public class WindowInjectorFactoryProvider implements Provider {
  public final AppComponent component;
  
  public WindowInjectorFactoryProvider(AppComponent paramAppComponent) {
    this.component = paramAppComponent;
  }
  
  @Override
  public Object get() {
    return new WindowInjectorFactory(this.component, null);
  }
}
