/*
 * Turns a ReblogEntity into a BookmarkReblogEntityInjector bound to the stored BookmarkModule, for
 * later injection of its fields.
 */
package app.di;

import app.dao.filter.ReblogEntity;
import dagger.android.AndroidInjector;

public final class BookmarkReblogEntityInjectorFactory implements ReblogEntitySubcomponentFactory {
    public final BookmarkModule component;

    public BookmarkReblogEntityInjectorFactory(BookmarkModule bookmarkModule, AccountListProvider accountListProvider) {
        component = bookmarkModule;
    }

    @Override
    public AndroidInjector create(Object o) {
        ReblogEntity reblogEntity = (ReblogEntity) o;
        // A null target throws here before an injector is built; a target of another type has
        // already failed the cast.
        if (reblogEntity == null) {
            throw new NullPointerException();
        }
        return new BookmarkReblogEntityInjector(this.component, reblogEntity, null);
    }
}
