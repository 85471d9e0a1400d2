/*
 * Sets a ReblogEntity's accountManager from the app component reached through the stored
 * ConversationsComponent, each time inject is called.
 */
package app.di;

import app.dao.filter.ReblogEntity;

public final class ConversationsReblogEntityInjector implements ReblogEntitySubcomponent {
    public final ConversationsComponent component;

    public ConversationsReblogEntityInjector(ConversationsComponent conversationsComponent, ReblogEntity reblogEntity, AccountListProvider accountListProvider) {
        component = conversationsComponent;
    }

    /**
     * Anything that is not a ReblogEntity fails the cast with a ClassCastException.
     */
    @Override
    public void inject(Object o) {
        ((ReblogEntity) o).accountManager = this.component.appComponent.accountManager.get();
    }
}
