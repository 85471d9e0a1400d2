/*
 * Serves ViewModelProvider by looking up the requested class in an injected map of providers and
 * returning what that provider's get() yields.
 */
package app.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Provider;

/**
 * Makes each view model from the provider bound to its class.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Lookup uses the exact Class as key, so a request for a subclass or superclass of a bound
     * class finds no entry and fails.
     */
    public final Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels;

    public ViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels) {
        this.viewModels = viewModels;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Provider<ViewModel> provider = viewModels.get(modelClass);
        if (provider == null) {
            throw new IllegalArgumentException("No view model bound for " + modelClass);
        }
        // Class.cast checks the result against the requested class. A provider bound under the
        // wrong key throws ClassCastException, while a null result passes through as null.
        return modelClass.cast(provider.get());
    }
}
