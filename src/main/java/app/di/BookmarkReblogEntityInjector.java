/*
 * Sets a ReblogEntity's accountManager from the app component reached through the stored
 * BookmarkModule, on each inject call.
 */
package app.di;

import app.dao.filter.ReblogEntity;

public final class BookmarkReblogEntityInjector implements ReblogEntitySubcomponent {
    public final BookmarkModule component;

    public BookmarkReblogEntityInjector(BookmarkModule bookmarkModule, ReblogEntity reblogEntity, AccountListProvider accountListProvider) {
        component = bookmarkModule;
    }

    /**
     * Anything that is not a ReblogEntity fails the cast with ClassCastException.
     */
    @Override
    public void inject(Object o) {
        ((ReblogEntity) o).accountManager = this.component.appComponent.accountManager.get();
    }
}
