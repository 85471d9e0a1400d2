/*
 * Creates the injector for a ConversationEntity: create casts its argument, throws
 * NullPointerException on null, and otherwise returns a ConversationMembersInjector bound to the
 * held ListsActivityComponent.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.feature.conversation.ui.ConversationEntity;

public final class ConversationFactory implements ConversationEntityInjectorFactory {
    public final ListsActivityComponent component;

    public ConversationFactory(ListsActivityComponent listsActivityComponent, AccountListProvider accountListProvider) {
        this.component = listsActivityComponent;
    }

    @Override
    public AndroidInjector create(Object o) {
        // An argument of the wrong type fails here with ClassCastException, before the null check.
        ConversationEntity instance = (ConversationEntity) o;
        if (instance != null) {
            return new ConversationMembersInjector(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
