/*
 * Builds the injector for one AccountListActivity: create rejects null, casts the instance and
 * pairs it with the shared AppComponent in a new AccountListInjector.
 */
package app.di;

import com.gabai.gabby.AccountListActivity;
import dagger.android.AndroidInjector;

public final class AccountListInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent component;
  
  public AccountListInjectorFactory(AppComponent paramAppComponent, AccountListProvider paramAccountListProvider) {
    this.component = paramAppComponent;
  }
  
  @Override
  public AndroidInjector create(Object paramObject) {
    // A null instance throws NullPointerException here, before any cast. Any other
    // non-AccountListActivity type fails the cast with ClassCastException.
    if (paramObject != null)
      return new AccountListInjector(this.component, (AccountListActivity)paramObject, null); 
    throw new NullPointerException();
  }
}
