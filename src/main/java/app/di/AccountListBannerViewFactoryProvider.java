/*
 * Raw Provider holding one AccountListInjector; get returns an Object that callers cast to
 * AccountListBannerViewFactory, which ignores the null marker it is passed.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the AccountListBannerViewFactory of AccountListInjector; each get() builds a new one
 * over that component.
 */
public final class AccountListBannerViewFactoryProvider implements Provider {
  public final AccountListInjector component;

  public AccountListBannerViewFactoryProvider(AccountListInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new AccountListBannerViewFactory(component, null);
  }
}
