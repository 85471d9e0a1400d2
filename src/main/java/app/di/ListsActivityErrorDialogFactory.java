/*
 * Turns an ErrorDialog into its injector: create checks the argument, then pairs the dialog with
 * the shared ListsActivityComponent in a new ListsActivityErrorDialogInjector, which does the
 * field setting.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.client.core.feature.report.screen.ErrorDialog;

public final class ListsActivityErrorDialogFactory implements ErrorDialogSubcomponentFactory {
    public final ListsActivityComponent component;

    public ListsActivityErrorDialogFactory(
            ListsActivityComponent component,
            AccountListProvider accountListProvider) {
        this.component = component;
    }

    /**
     * A non-ErrorDialog fails the cast with ClassCastException, while a null passes the cast and
     * reaches the null check.
     */
    @Override
    public AndroidInjector create(Object o) {
        // Only ErrorDialog is accepted. A null ends in NullPointerException; every other call
        // builds a new ListsActivityErrorDialogInjector.
        ErrorDialog instance = (ErrorDialog) o;
        if (instance != null) {
            return new ListsActivityErrorDialogInjector(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
