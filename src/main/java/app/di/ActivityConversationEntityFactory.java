/*
 * Turns each ConversationEntity handed to create into its own injector, built over the
 * ActivityInjector held here. The input is untyped, so it is cast before use.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.feature.conversation.ui.ConversationEntity;

public final class ActivityConversationEntityFactory implements ConversationEntityInjectorFactory {
    public final ActivityInjector component;

    /**
     * Only the ActivityInjector is stored; the provider argument is discarded.
     */
    public ActivityConversationEntityFactory(
            ActivityInjector component,
            AccountListProvider accountListProvider) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object o) {
        // Only ConversationEntity is accepted. A null ends in NullPointerException; every other
        // call builds a new ActivityConversationEntityInjector.
        ConversationEntity instance = (ConversationEntity) o;
        // A wrong type has already failed at the cast with ClassCastException, so this check only
        // ever sees null or a ConversationEntity.
        if (instance != null) {
            return new ActivityConversationEntityInjector(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
