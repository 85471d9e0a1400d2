/*
 * Turns a HashtagEntity into a ComposeInjector bound to the FavouritesActivitySubcomponent held
 * here. The entity is filled when that injector's inject is called.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.client.core.feature.report.screen.HashtagEntity;

public final class FavouritesHashtagEntityFactory implements HashtagEntityInjectorFactory {
    public final FavouritesActivitySubcomponent component;

    public FavouritesHashtagEntityFactory(
            FavouritesActivitySubcomponent component,
            AccountListProvider accountListProvider) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object o) {
        // Only HashtagEntity is accepted. A null ends in NullPointerException; every other call
        // builds a new ComposeInjector.
        HashtagEntity instance = (HashtagEntity) o;
        if (instance != null) {
            // The component, the entity and null for the third argument go to the ComposeInjector
            // constructor.
            return new ComposeInjector(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
