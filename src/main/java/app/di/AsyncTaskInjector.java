/*
 * Fills an AsyncTask's only injected field, mastodonApi, from the AppComponent held in
 * AppInjector.appComponent.
 */
package app.di;

import app.components.conversation.list.AsyncTask;

public final class AsyncTaskInjector implements ConversationInjectorBase {
    public final AppInjector component;

    public AsyncTaskInjector(
            AppInjector component,
            AsyncTask instance,
            AccountListProvider accountListProvider) {
        this.component = component;
    }

    /**
     * Sets the fields the other AsyncTask injectors set, from the same app-level sources.
     */
    @Override
    public void inject(Object o) {
        // A wrong type throws ClassCastException; a null passes the cast and then throws
        // NullPointerException on the field write.
        AsyncTask instance = (AsyncTask) o;
        instance.mastodonApi = this.component.appComponent.mastodonApi.get();
    }
}
