/*
 * Turns an AsyncTask into a MainAsyncTaskInjector paired with the shared MainComponent, which is
 * the only state this factory keeps.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.components.conversation.list.AsyncTask;

public final class MainAsyncTaskFactory implements ConversationFactoryBase {
    public final MainComponent component;

    public MainAsyncTaskFactory(MainComponent component, AccountListProvider accountListProvider) {
        this.component = component;
    }

    /**
     * A non-AsyncTask fails the cast with ClassCastException, while a null passes the cast and
     * reaches the null check.
     */
    @Override
    public AndroidInjector create(Object o) {
        // Only AsyncTask is accepted. A null ends in NullPointerException; every other call builds
        // a new MainAsyncTaskInjector.
        AsyncTask instance = (AsyncTask) o;
        if (instance != null) {
            return new MainAsyncTaskInjector(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
