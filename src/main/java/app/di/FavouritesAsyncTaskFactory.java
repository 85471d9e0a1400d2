/*
 * Turns an AsyncTask into a FavouritesAsyncTaskInjector bound to this factory's
 * FavouritesActivitySubcomponent; the factory is one of the ConversationFactoryBase
 * implementations.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.components.conversation.list.AsyncTask;

public final class FavouritesAsyncTaskFactory implements ConversationFactoryBase {
    public final FavouritesActivitySubcomponent component;

    public FavouritesAsyncTaskFactory(
            FavouritesActivitySubcomponent component,
            AccountListProvider accountListProvider) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object o) {
        // Only AsyncTask is accepted. A null ends in NullPointerException; every other call builds
        // a new FavouritesAsyncTaskInjector.
        AsyncTask instance = (AsyncTask) o;
        // The cast runs first, so a wrong type throws ClassCastException before this check.
        if (instance != null) {
            // Null goes in as the AccountListProvider, which the injector's constructor ignores.
            return new FavouritesAsyncTaskInjector(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
