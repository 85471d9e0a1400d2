/*
 * Turns a DraftEntity into a FilterComponentDraftEntityInjector bound to the stored
 * FilterComponent, for later injection of its fields.
 */
package app.di;

import app.components.draft.DraftEntity;
import dagger.android.AndroidInjector;

public final class FilterComponentDraftEntityInjectorFactory implements StatusFactoryBase {
    public final FilterComponent component;

    public FilterComponentDraftEntityInjectorFactory(FilterComponent filterComponent, AccountListProvider accountListProvider) {
        component = filterComponent;
    }

    @Override
    public AndroidInjector create(Object o) {
        DraftEntity draftEntity = (DraftEntity) o;
        // Null throws here before an injector is made; an object of another type has already
        // failed the cast above.
        if (draftEntity == null) {
            throw new NullPointerException();
        }
        return new FilterComponentDraftEntityInjector(this.component, draftEntity, null);
    }
}
