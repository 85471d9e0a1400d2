/*
 * Fills an AsyncTask's mastodonApi from the AppComponent on the FavouritesActivitySubcomponent.
 * The result is the same as AsyncTaskInjector, reached through a different component.
 */
package app.di;

import app.components.conversation.list.AsyncTask;

public final class FavouritesAsyncTaskInjector implements ConversationInjectorBase {
    public final FavouritesActivitySubcomponent component;

    public FavouritesAsyncTaskInjector(
            FavouritesActivitySubcomponent component,
            AsyncTask instance,
            AccountListProvider accountListProvider) {
        this.component = component;
    }

    /**
     * Sets the fields the other AsyncTask injectors set, from the same app-level sources.
     */
    @Override
    public void inject(Object o) {
        // A wrong type throws ClassCastException; a null passes the cast and fails on the field
        // write.
        AsyncTask instance = (AsyncTask) o;
        instance.mastodonApi = this.component.appComponent.mastodonApi.get();
    }
}
