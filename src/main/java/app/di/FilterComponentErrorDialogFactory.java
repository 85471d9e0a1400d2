/*
 * Turns an ErrorDialog into a FilterComponentErrorDialogInjector tied to the FilterComponent held
 * here. That injector sets the dialog's fields when inject is called.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.client.core.feature.report.screen.ErrorDialog;

public final class FilterComponentErrorDialogFactory implements ErrorDialogInjectorFactory {
    public final FilterComponent component;

    public FilterComponentErrorDialogFactory(
            FilterComponent component,
            AccountListProvider accountListProvider) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object o) {
        // Only ErrorDialog is accepted. A null ends in NullPointerException; every other call
        // builds a new FilterComponentErrorDialogInjector.
        ErrorDialog instance = (ErrorDialog) o;
        // The test runs after the cast, so an object of the wrong type raises ClassCastException
        // before the null check.
        if (instance != null) {
            // Null fills the injector's AccountListProvider slot, and the injector stores only the
            // component.
            return new FilterComponentErrorDialogInjector(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
