/*
 * Fragment with a single public field, the API client, which any of the four listed injectors may
 * set; it has no behaviour of its own.
 */
package app.components.conversation.list;

import androidx.fragment.app.Fragment;
import app.di.FeatureFlags;
import com.gabai.gabby.network.MastodonApi;

/**
 * Injection target; the public fields are the ones its injectors in app.di set
 * (BookmarkAsyncTaskInjector, ConversationsAsyncTaskInjector, MembersInjectorEditor, MembersInjectorEditorInstanceList).
 */
public class AsyncTask extends Fragment implements FeatureFlags {
    public MastodonApi mastodonApi;
}
