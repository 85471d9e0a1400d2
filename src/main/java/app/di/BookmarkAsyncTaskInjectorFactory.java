/*
 * Turns an AsyncTask into a BookmarkAsyncTaskInjector bound to the stored BookmarkModule, for
 * later injection of its fields.
 */
package app.di;

import app.components.conversation.list.AsyncTask;
import dagger.android.AndroidInjector;

public final class BookmarkAsyncTaskInjectorFactory implements ConversationFactoryBase {
    public final BookmarkModule component;

    public BookmarkAsyncTaskInjectorFactory(BookmarkModule bookmarkModule, AccountListProvider accountListProvider) {
        component = bookmarkModule;
    }

    @Override
    public AndroidInjector create(Object o) {
        AsyncTask asyncTask = (AsyncTask) o;
        // Null throws here, before an injector exists; an object of another type has already
        // failed the cast.
        if (asyncTask == null) {
            throw new NullPointerException();
        }
        return new BookmarkAsyncTaskInjector(this.component, asyncTask, null);
    }
}
