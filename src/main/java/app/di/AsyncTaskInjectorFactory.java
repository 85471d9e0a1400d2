/*
 * Turns an AsyncTask into its injector: create casts the argument, rejects null with a
 * NullPointerException, and returns a new AsyncTaskInjector bound to the stored AppInjector.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.components.conversation.list.AsyncTask;

public final class AsyncTaskInjectorFactory implements ReportInjectorInterface {
    public final AppInjector appInjector;

    public AsyncTaskInjectorFactory(AppInjector appInjector, AccountListProvider accountListProvider) {
        this.appInjector = appInjector;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // A wrong type fails here with ClassCastException; null passes the cast and is caught by
        // the check below.
        AsyncTask asyncTask = (AsyncTask) instance;
        if (asyncTask == null) {
            throw new NullPointerException();
        }
        return new AsyncTaskInjector(this.appInjector, asyncTask, null);
    }
}
