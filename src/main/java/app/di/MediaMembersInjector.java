/*
 * Injects an ErrorDialog by setting its sessionState from the account manager on the AppComponent
 * behind the held MainComponent; no other field is touched.
 */
package app.di;

import app.client.core.feature.report.screen.ErrorDialog;

public final class MediaMembersInjector implements ErrorDialogSubcomponent {
    public final MainComponent component;

    public MediaMembersInjector(MainComponent component, ErrorDialog mediaViewModel, AccountListProvider accountListProvider) {
        this.component = component;
    }

    @Override
    public void inject(Object o) {
        ((ErrorDialog) o).sessionState = this.component.appComponent.accountManager.get();
    }
}
