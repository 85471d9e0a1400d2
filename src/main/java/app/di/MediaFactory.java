/*
 * For each ErrorDialog passed to create, returns a new MediaMembersInjector bound to the held
 * MainComponent; null raises NullPointerException and other types fail the cast.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.client.core.feature.report.screen.ErrorDialog;

public final class MediaFactory implements ErrorDialogInjectorFactory {
    public final MainComponent component;

    public MediaFactory(MainComponent mainComponent, AccountListProvider accountListProvider) {
        this.component = mainComponent;
    }

    @Override
    public AndroidInjector create(Object o) {
        ErrorDialog instance = (ErrorDialog) o;
        if (instance != null) {
            return new MediaMembersInjector(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
