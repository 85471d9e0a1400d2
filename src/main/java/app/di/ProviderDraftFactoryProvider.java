/*
 * On every get(), returns a new ProviderDraftFactory tied to the ViewTagInjector held here;
 * nothing is cached.
 */
package app.di;

import javax.inject.Provider;

public class ProviderDraftFactoryProvider implements Provider {
  public final ViewTagInjector component;
  
  public ProviderDraftFactoryProvider(ViewTagInjector paramViewTagInjector) {
    this.component = paramViewTagInjector;
  }
  
  @Override
  public Object get() {
    return new ProviderDraftFactory(this.component, null);
  }
}
