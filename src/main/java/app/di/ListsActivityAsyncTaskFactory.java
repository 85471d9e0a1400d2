/*
 * Creates a ConversationsAsyncTaskInjector for each AsyncTask over the held
 * ListsActivityComponent; the provider argument is ignored and only the component is kept.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.components.conversation.list.AsyncTask;

public final class ListsActivityAsyncTaskFactory implements ConversationFactoryBase {
    public final ListsActivityComponent component;

    public ListsActivityAsyncTaskFactory(
            ListsActivityComponent component,
            AccountListProvider accountListProvider) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object o) {
        // Only AsyncTask is accepted. A null ends in NullPointerException; every other call builds
        // a new ConversationsAsyncTaskInjector.
        AsyncTask instance = (AsyncTask) o;
        // A null survives the cast above and reaches the throw; a non-AsyncTask has already failed
        // there with ClassCastException.
        if (instance != null) {
            return new ConversationsAsyncTaskInjector(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
