/*
 * Sets an AsyncTask's mastodonApi from the app component reached through the stored
 * ConversationsComponent, each time inject is called.
 */
package app.di;

import app.components.conversation.list.AsyncTask;

public final class ConversationsAsyncTaskInjector implements ConversationInjectorBase {
    public final ConversationsComponent component;

    public ConversationsAsyncTaskInjector(ConversationsComponent conversationsComponent, AsyncTask asyncTask, AccountListProvider accountListProvider) {
        component = conversationsComponent;
    }

    /**
     * Anything that is not an AsyncTask fails the cast with a ClassCastException.
     */
    @Override
    public void inject(Object o) {
        ((AsyncTask) o).mastodonApi = this.component.appComponent.mastodonApi.get();
    }
}
