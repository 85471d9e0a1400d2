/*
 * Turns a MediaEntity into an AppMediaEntityInjector bound to this factory's AppInjector; the
 * factory is typed as MediaFactoryBase.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.components.media.view.MediaEntity;

public final class AppMediaEntityFactory implements MediaFactoryBase {
    public final AppInjector component;

    public AppMediaEntityFactory(AppInjector component, AccountListProvider accountListProvider) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object o) {
        // Only MediaEntity is accepted. A null ends in NullPointerException; every other call
        // builds a new AppMediaEntityInjector.
        MediaEntity instance = (MediaEntity) o;
        if (instance != null) {
            // The cast runs first, so a wrong type throws ClassCastException; the
            // AccountListProvider passed on is null.
            return new AppMediaEntityInjector(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
