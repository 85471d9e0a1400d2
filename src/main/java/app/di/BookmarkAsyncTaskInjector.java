/*
 * Sets an AsyncTask's mastodonApi from the app component reached through the stored
 * BookmarkModule, on each inject call.
 */
package app.di;

import app.components.conversation.list.AsyncTask;

public final class BookmarkAsyncTaskInjector implements ConversationInjectorBase {
    public final BookmarkModule component;

    public BookmarkAsyncTaskInjector(BookmarkModule bookmarkModule, AsyncTask asyncTask, AccountListProvider accountListProvider) {
        component = bookmarkModule;
    }

    /**
     * Anything that is not an AsyncTask fails the cast with ClassCastException.
     */
    @Override
    public void inject(Object o) {
        ((AsyncTask) o).mastodonApi = this.component.appComponent.mastodonApi.get();
    }
}
