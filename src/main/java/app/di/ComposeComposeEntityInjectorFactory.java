/*
 * Turns a ComposeEntity into a ComposeComposeEntityInjector bound to the stored ComposeComponent,
 * for later injection of its fields.
 */
package app.di;

import app.fragment.ComposeEntity;
import dagger.android.AndroidInjector;

public final class ComposeComposeEntityInjectorFactory implements ComposeEntitySubcomponentFactory {
    public final ComposeComponent component;

    public ComposeComposeEntityInjectorFactory(ComposeComponent composeComponent, AccountListProvider accountListProvider) {
        component = composeComponent;
    }

    @Override
    public AndroidInjector create(Object o) {
        ComposeEntity composeEntity = (ComposeEntity) o;
        // Null throws here before an injector is made; an object of another type has already
        // failed the cast above.
        if (composeEntity == null) {
            throw new NullPointerException();
        }
        return new ComposeComposeEntityInjector(this.component, composeEntity, null);
    }
}
