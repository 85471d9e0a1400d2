/*
 * Sets an ErrorDialog's session, cache manager and session state from app-level providers reached
 * through a FavouritesActivitySubcomponent, which is the only state it stores.
 */
package app.di;

import app.client.core.feature.report.screen.ErrorDialog;

public final class FavouritesErrorDialogInjector implements ErrorDialogSubcomponent {
    public final FavouritesActivitySubcomponent component;

    public FavouritesErrorDialogInjector(
            FavouritesActivitySubcomponent component,
            ErrorDialog instance,
            AccountListProvider accountListProvider) {
        this.component = component;
    }

    /**
     * Sets the fields the other ErrorDialog injectors set, from the same app-level sources.
     */
    @Override
    public void inject(Object o) {
        // A wrong type fails at this cast. A null fails on the next line, before any field is set.
        ErrorDialog instance = (ErrorDialog) o;
        instance.session = this.component.appComponent.sessionProvider.get();
        instance.cacheManager = this.component.appComponent.cacheManagerProvider.get();
        // Fields are set in order, so if one get() throws, the fields above it stay set.
        instance.sessionState = this.component.appComponent.accountManager.get();
    }
}
