/*
 * Creates an InstanceListActivityInjector for an InstanceListActivity on the shared AppComponent.
 */
package app.di;
import dagger.android.AndroidInjector;

import com.gabai.gabby.components.instancemute.InstanceListActivity;
import dagger.internal.Preconditions;

public final class InstanceListInjectorFactory
    implements AndroidInjector.Factory {
  public final AppComponent appComponent;

  public InstanceListInjectorFactory(AppComponent appComponent, AccountListProvider accountListProvider) {

    this.appComponent = appComponent;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // The cast and checkNotNull throw for a wrong type or for null, so create never returns an
    // injector for such an instance.
    return new InstanceListActivityInjector(
        appComponent, Preconditions.checkNotNull((InstanceListActivity) instance), null);
  }
}
