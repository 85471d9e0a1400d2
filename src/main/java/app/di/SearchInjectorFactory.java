/*
 * Creates a SearchActivitySubcomponent for each SearchActivity handed to create, tied to the
 * shared AppComponent. A null instance throws NullPointerException before the cast.
 */
package app.di;

import com.gabai.gabby.SearchActivity;
import dagger.android.AndroidInjector;

public final class SearchInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent component;
  
  public SearchInjectorFactory(AppComponent paramAppComponent, AccountListProvider paramAccountListProvider) {
    this.component = paramAppComponent;
  }
  
  @Override
  public AndroidInjector create(Object paramObject) {
    if (paramObject != null)
      return new SearchActivitySubcomponent(this.component, (SearchActivity)paramObject, null); 
    throw new NullPointerException();
  }
}
