/*
 * Creates a ViewTagInjector for each ViewTagActivity handed to create, tied to the shared
 * AppComponent. A null instance throws NullPointerException before the cast.
 */
package app.di;

import com.gabai.gabby.ViewTagActivity;
import dagger.android.AndroidInjector;

public final class ViewTagInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent component;
  
  public ViewTagInjectorFactory(AppComponent paramAppComponent, AccountListProvider paramAccountListProvider) {
    this.component = paramAppComponent;
  }
  
  @Override
  public AndroidInjector create(Object paramObject) {
    if (paramObject != null)
      return new ViewTagInjector(this.component, (ViewTagActivity)paramObject, null); 
    throw new NullPointerException();
  }
}
