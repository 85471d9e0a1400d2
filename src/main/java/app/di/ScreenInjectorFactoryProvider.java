/*
 * On every get(), returns a new ScreenInjectorFactory tied to the AppComponent; nothing is cached.
 */
package app.di;

import javax.inject.Provider;

public class ScreenInjectorFactoryProvider implements Provider {
  public final AppComponent component;
  
  public ScreenInjectorFactoryProvider(AppComponent paramAppComponent) {
    this.component = paramAppComponent;
  }
  
  @Override
  public Object get() {
    return new ScreenInjectorFactory(this.component, null);
  }
}
