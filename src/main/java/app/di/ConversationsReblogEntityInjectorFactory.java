/*
 * Turns a ReblogEntity into a ConversationsReblogEntityInjector bound to the stored
 * ConversationsComponent, for later injection of the entity's fields.
 */
package app.di;

import app.dao.filter.ReblogEntity;
import dagger.android.AndroidInjector;

public final class ConversationsReblogEntityInjectorFactory implements ReblogEntitySubcomponentFactory {
    public final ConversationsComponent component;

    public ConversationsReblogEntityInjectorFactory(ConversationsComponent conversationsComponent, AccountListProvider accountListProvider) {
        component = conversationsComponent;
    }

    @Override
    public AndroidInjector create(Object o) {
        ReblogEntity reblogEntity = (ReblogEntity) o;
        // A null target throws before any injector is built; a target of another type has already
        // failed the cast on the previous line.
        if (reblogEntity == null) {
            throw new NullPointerException();
        }
        return new ConversationsReblogEntityInjector(this.component, reblogEntity, null);
    }
}
