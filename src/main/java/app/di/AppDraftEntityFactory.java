/*
 * Turns a DraftEntity into a ListenerInjector bound to this factory's AppInjector; the factory is
 * typed as StatusInjectorProvider.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.components.draft.DraftEntity;

public final class AppDraftEntityFactory implements StatusInjectorProvider {
    public final AppInjector component;

    public AppDraftEntityFactory(AppInjector component, AccountListProvider accountListProvider) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object o) {
        // Only DraftEntity is accepted. A null ends in NullPointerException; every other call
        // builds a new ListenerInjector.
        DraftEntity instance = (DraftEntity) o;
        if (instance != null) {
            // A wrong type has already thrown ClassCastException at the cast; null goes in as the
            // AccountListProvider.
            return new ListenerInjector(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
