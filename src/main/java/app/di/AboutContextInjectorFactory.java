package app.di;

import app.AboutContext;
import dagger.internal.Preconditions;

public final class AboutContextInjectorFactory implements e.a.a_2 {
  public final AppComponent appComponent;

  public AboutContextInjectorFactory(AppComponent appComponent, AccountListProvider accountListProvider) {
    this.appComponent = appComponent;
  }

  /**
   * Makes a new AboutContextInjector per call. The instance must be a non-null AboutContext.
   */
  @Override
  public e.a.b_2 a(Object instance) {
    return new AboutContextInjector(
            appComponent, Preconditions.checkNotNull((AboutContext) instance), null);
  }
}
