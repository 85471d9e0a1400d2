/*
 * Turns a ComposeEntity into a ConversationsComposeEntityInjector bound to the stored
 * ConversationsComponent, for later injection of the entity's fields.
 */
package app.di;

import app.fragment.ComposeEntity;
import dagger.android.AndroidInjector;

public final class ConversationsComposeEntityInjectorFactory implements ComposeEntitySubcomponentFactory {
    public final ConversationsComponent component;

    public ConversationsComposeEntityInjectorFactory(ConversationsComponent conversationsComponent, AccountListProvider accountListProvider) {
        component = conversationsComponent;
    }

    @Override
    public AndroidInjector create(Object o) {
        ComposeEntity composeEntity = (ComposeEntity) o;
        // A null target throws before any injector is built; a target of another type has already
        // failed the cast on the previous line.
        if (composeEntity == null) {
            throw new NullPointerException();
        }
        return new ConversationsComposeEntityInjector(this.component, composeEntity, null);
    }
}
