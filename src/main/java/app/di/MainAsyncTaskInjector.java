/*
 * Sets the single mastodonApi field of an AsyncTask from the main component's appComponent.
 */
package app.di;

import app.components.conversation.list.AsyncTask;

public final class MainAsyncTaskInjector implements ConversationInjectorBase {
    public final MainComponent component;

    public MainAsyncTaskInjector(
            MainComponent component,
            AsyncTask instance,
            AccountListProvider accountListProvider) {
        this.component = component;
    }

    /**
     * Sets the fields the other AsyncTask injectors set, from the same app-level sources.
     */
    @Override
    public void inject(Object o) {
        // A wrong type fails with ClassCastException, while a null passes the cast and ends in
        // NullPointerException at the field write.
        AsyncTask instance = (AsyncTask) o;
        instance.mastodonApi = this.component.appComponent.mastodonApi.get();
    }
}
