/*
 * Builds a ViewModelFactory from a lazily supplied map of view-model classes to their providers.
 */
package app.di;
import javax.inject.Provider;
import dagger.internal.Factory;
import androidx.lifecycle.ViewModel;

import java.util.Map;

public final class ViewModelFactoryProvider implements Factory {

  public final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMap;

  public ViewModelFactoryProvider(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMap) {
    this.providerMap = providerMap;
  }

  @Override
  public Object get() {
    // The map is read from its provider on each get(), so it is only resolved when a factory is
    // requested, and each call wraps it in a new factory.
    return new ViewModelFactory(providerMap.get());
  }

}
