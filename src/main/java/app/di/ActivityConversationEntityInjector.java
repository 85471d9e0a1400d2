/*
 * Injects a ConversationEntity through an untyped inject(Object), reaching mastodonApi through the
 * inner component field of the held ActivityInjector.
 */
package app.di;

import app.feature.conversation.ui.ConversationEntity;

public final class ActivityConversationEntityInjector implements ConversationEntityInjector {
    public final ActivityInjector component;

    public ActivityConversationEntityInjector(
            ActivityInjector component,
            ConversationEntity instance,
            AccountListProvider accountListProvider) {
        this.component = component;
    }

    /**
     * Sets the fields the other ConversationEntity injectors set, from the same app-level sources.
     */
    @Override
    public void inject(Object o) {
        // A null argument passes the cast; mastodonApi.get() still runs, and then the assignment
        // throws NullPointerException.
        ConversationEntity instance = (ConversationEntity) o;
        instance.mastodonApi = this.component.component.mastodonApi.get();
    }
}
