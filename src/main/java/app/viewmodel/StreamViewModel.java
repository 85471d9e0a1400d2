/*
 * A ViewModel that only keeps the MastodonApi it was built with in a final field.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import com.gabai.gabby.network.MastodonApi;

/**
 * The server's stream.
 */
public final class StreamViewModel extends ViewModel {
    public final MastodonApi api;

    public StreamViewModel(MastodonApi api) {
        this.api = api;
    }
}
