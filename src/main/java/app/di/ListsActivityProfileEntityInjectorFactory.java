/*
 * Turns a ProfileEntity into a ListsActivityProfileEntityInjector bound to the stored
 * ListsActivityComponent, for later injection of its fields.
 */
package app.di;

import app.fragment.ProfileEntity;
import dagger.android.AndroidInjector;

public final class ListsActivityProfileEntityInjectorFactory implements ProfileFactory {
    public final ListsActivityComponent component;

    public ListsActivityProfileEntityInjectorFactory(ListsActivityComponent listsActivityComponent, AccountListProvider accountListProvider) {
        component = listsActivityComponent;
    }

    @Override
    public AndroidInjector create(Object o) {
        ProfileEntity profileEntity = (ProfileEntity) o;
        // A null target throws here before an injector is built; an object of another type has
        // already failed the cast above.
        if (profileEntity == null) {
            throw new NullPointerException();
        }
        return new ListsActivityProfileEntityInjector(this.component, profileEntity, null);
    }
}
