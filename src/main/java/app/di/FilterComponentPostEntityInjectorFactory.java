/*
 * Turns a PostEntity into a FilterComponentPostEntityInjector bound to the stored FilterComponent,
 * for later injection of its fields.
 */
package app.di;

import app.PostEntity;
import dagger.android.AndroidInjector;

public final class FilterComponentPostEntityInjectorFactory implements PostFactoryBase {
    public final FilterComponent component;

    public FilterComponentPostEntityInjectorFactory(FilterComponent filterComponent, AccountListProvider accountListProvider) {
        component = filterComponent;
    }

    @Override
    public AndroidInjector create(Object o) {
        PostEntity postEntity = (PostEntity) o;
        // A null target throws before an injector is built; a target of another type already
        // failed the cast.
        if (postEntity == null) {
            throw new NullPointerException();
        }
        return new FilterComponentPostEntityInjector(this.component, postEntity, null);
    }
}
