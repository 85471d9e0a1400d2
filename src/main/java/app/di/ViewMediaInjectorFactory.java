/*
 * Creates a ViewMediaInjector for each ViewMediaActivity handed to create, tied to the shared
 * AppComponent. A null instance throws NullPointerException before the cast.
 */
package app.di;

import com.gabai.gabby.ViewMediaActivity;
import dagger.android.AndroidInjector;

public final class ViewMediaInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent component;
  
  public ViewMediaInjectorFactory(AppComponent paramAppComponent, AccountListProvider paramAccountListProvider) {
    this.component = paramAppComponent;
  }
  
  @Override
  public AndroidInjector create(Object paramObject) {
    if (paramObject != null)
      return new ViewMediaInjector(this.component, (ViewMediaActivity)paramObject, null); 
    throw new NullPointerException();
  }
}
