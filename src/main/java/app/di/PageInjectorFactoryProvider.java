/*
 * On every get(), returns a new PageInjectorFactory tied to the AppComponent; nothing is cached.
 */
package app.di;

import javax.inject.Provider;

public class PageInjectorFactoryProvider implements Provider {
  public final AppComponent component;
  
  public PageInjectorFactoryProvider(AppComponent paramAppComponent) {
    this.component = paramAppComponent;
  }
  
  @Override
  public Object get() {
    return new PageInjectorFactory(this.component, null);
  }
}
