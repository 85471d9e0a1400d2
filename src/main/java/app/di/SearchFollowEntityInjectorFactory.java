/*
 * Turns a FollowEntity into a SearchFollowEntityInjector bound to the stored SearchComponent, for
 * later injection of its fields.
 */
package app.di;

import app.fragment.FollowEntity;
import dagger.android.AndroidInjector;

public final class SearchFollowEntityInjectorFactory implements FollowEntitySubcomponentFactory {
    public final SearchComponent component;

    public SearchFollowEntityInjectorFactory(SearchComponent searchComponent, AccountListProvider accountListProvider) {
        component = searchComponent;
    }

    @Override
    public AndroidInjector create(Object o) {
        FollowEntity followEntity = (FollowEntity) o;
        // Null throws here before an injector is made; an object of another type has already
        // failed the cast.
        if (followEntity == null) {
            throw new NullPointerException();
        }
        return new SearchFollowEntityInjector(this.component, followEntity, null);
    }
}
