/*
 * Turns a ProfileEntity into a ProfileEntityMembersInjector bound to the FilterComponent held
 * here. The entity is filled when that injector's inject is called.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.ProfileEntity;

public final class FilterComponentProfileEntityFactory implements ProfileFactory {
    public final FilterComponent component;

    public FilterComponentProfileEntityFactory(
            FilterComponent component,
            AccountListProvider accountListProvider) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object o) {
        // Only ProfileEntity is accepted. A null ends in NullPointerException; every other call
        // builds a new ProfileEntityMembersInjector.
        ProfileEntity instance = (ProfileEntity) o;
        if (instance != null) {
            // The component, the entity and null for the third argument go to the
            // ProfileEntityMembersInjector constructor.
            return new ProfileEntityMembersInjector(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
