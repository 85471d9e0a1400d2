/*
 * Builds FilterComponentComposeEntityInjector instances that all share the FilterComponent given
 * at construction.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.ComposeEntity;

public final class FilterComponentComposeEntityInjectorFactory implements ComposeEntitySubcomponentFactory {
    public final FilterComponent filterComponent;

    public FilterComponentComposeEntityInjectorFactory(FilterComponent filterComponent, AccountListProvider accountListProvider) {
        this.filterComponent = filterComponent;
    }

    /**
     * A non-ComposeEntity input fails at the cast. Null passes the cast and is rejected below,
     * before any injector is created.
     */
    @Override
    public AndroidInjector create(Object instance) {
        ComposeEntity composeEntity = (ComposeEntity) instance;
        if (composeEntity == null) {
            throw new NullPointerException();
        }
        // Each call makes a new injector. Null goes in as its AccountListProvider argument, and
        // the injector stores only the component.
        return new FilterComponentComposeEntityInjector(this.filterComponent, composeEntity, null);
    }
}
