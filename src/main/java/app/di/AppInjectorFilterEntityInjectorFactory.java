/*
 * Turns a FilterEntity into an AppInjectorFilterEntityInjector bound to the stored AppInjector,
 * ready for later field injection.
 */
package app.di;

import app.fragment.extra.FilterEntity;
import dagger.android.AndroidInjector;

public final class AppInjectorFilterEntityInjectorFactory implements FilterEntitySubcomponentFactory {
    public final AppInjector component;

    public AppInjectorFilterEntityInjectorFactory(AppInjector appInjector, AccountListProvider accountListProvider) {
        component = appInjector;
    }

    @Override
    public AndroidInjector create(Object o) {
        FilterEntity filterEntity = (FilterEntity) o;
        // Null is rejected before any injector is built; an object of another type has already
        // failed the cast above.
        if (filterEntity == null) {
            throw new NullPointerException();
        }
        return new AppInjectorFilterEntityInjector(this.component, filterEntity, null);
    }
}
