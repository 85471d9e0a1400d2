package app.di;

import com.gabai.gabby.ViewThreadActivity;
import dagger.internal.Preconditions;

public final class ViewThreadInjectorFactory
    implements e.a.a_2 {
  public final AppComponent appComponent;

  public ViewThreadInjectorFactory(AppComponent appComponent, AccountListProvider accountListProvider) {

    this.appComponent = appComponent;
  }

  /**
   * Each call makes a new ViewThreadActivityInjector for one activity. A null instance throws
   * NullPointerException via checkNotNull.
   */
  @Override
  public e.a.b_2 a(Object instance) {
    return new ViewThreadActivityInjector(
        appComponent, Preconditions.checkNotNull((ViewThreadActivity) instance), null);
  }
}
