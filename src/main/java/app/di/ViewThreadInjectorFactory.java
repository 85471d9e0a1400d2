/*
 * Creates a ViewThreadActivityInjector for a ViewThreadActivity, sharing one AppComponent across
 * every injector it makes.
 */
package app.di;
import dagger.android.AndroidInjector;

import com.gabai.gabby.ViewThreadActivity;
import dagger.internal.Preconditions;

public final class ViewThreadInjectorFactory
    implements AndroidInjector.Factory {
  public final AppComponent appComponent;

  public ViewThreadInjectorFactory(AppComponent appComponent, AccountListProvider accountListProvider) {

    this.appComponent = appComponent;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A wrong type or a null instance makes create throw instead of returning an injector.
    return new ViewThreadActivityInjector(
        appComponent, Preconditions.checkNotNull((ViewThreadActivity) instance), null);
  }
}
