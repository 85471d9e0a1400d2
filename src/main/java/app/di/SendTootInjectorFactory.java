package app.di;

import com.gabai.gabby.service.SendTootService;
import dagger.internal.Preconditions;

public final class SendTootInjectorFactory
    implements e.a.a_2 {
  public final AppComponent appComponent;

  public SendTootInjectorFactory(AppComponent appComponent, AccountListProvider accountListProvider) {

    this.appComponent = appComponent;
  }

  /**
   * Makes one new SendTootInjector per call. The service must be non-null, or checkNotNull throws.
   */
  @Override
  public e.a.b_2 a(Object instance) {
    return new SendTootInjector(
        appComponent, Preconditions.checkNotNull((SendTootService) instance), null);
  }
}
