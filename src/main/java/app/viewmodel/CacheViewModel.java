/*
 * A ViewModel that only keeps the MastodonApi it was built with in a final field.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import com.gabai.gabby.network.MastodonApi;

/**
 * The cached server data.
 */
public final class CacheViewModel extends ViewModel {
    public final MastodonApi api;

    public CacheViewModel(MastodonApi api) {
        this.api = api;
    }
}
