/*
 * Turns an ErrorDialog into a FavouritesErrorDialogInjector tied to the
 * FavouritesActivitySubcomponent held here. That injector sets the dialog's fields later, when
 * inject is called.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.client.core.feature.report.screen.ErrorDialog;

public final class FavouritesErrorDialogFactory implements ErrorDialogInjectorFactory {
    public final FavouritesActivitySubcomponent component;

    public FavouritesErrorDialogFactory(
            FavouritesActivitySubcomponent component,
            AccountListProvider accountListProvider) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object o) {
        // Only ErrorDialog is accepted. A null ends in NullPointerException; every other call
        // builds a new FavouritesErrorDialogInjector.
        ErrorDialog instance = (ErrorDialog) o;
        // The test runs after the cast, so an object of the wrong type raises ClassCastException
        // before the null check is reached.
        if (instance != null) {
            // Null fills the injector's AccountListProvider slot, and the injector stores only the
            // component.
            return new FavouritesErrorDialogInjector(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
