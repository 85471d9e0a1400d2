/*
 * Turns a PostEntity into an AppPostEntityInjector bound to this factory's AppInjector.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.PostEntity;

public final class AppPostEntityFactory implements PostEntitySubcomponentFactory {
    public final AppInjector component;

    public AppPostEntityFactory(AppInjector component, AccountListProvider accountListProvider) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object o) {
        // Only PostEntity is accepted. A null ends in NullPointerException; every other call builds
        // a new AppPostEntityInjector.
        PostEntity instance = (PostEntity) o;
        // A wrong type has already thrown ClassCastException at the cast; null goes in as the
        // AccountListProvider.
        if (instance != null) {
            return new AppPostEntityInjector(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
