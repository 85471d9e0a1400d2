/*
 * Injects a ConversationEntity by setting only its mastodonApi field from the AppComponent reached
 * through the held ListsActivityComponent; the constructor's entity argument is not stored.
 */
package app.di;

import app.feature.conversation.ui.ConversationEntity;

public final class ConversationMembersInjector implements ConversationEntityInjector {
    public final ListsActivityComponent component;

    public ConversationMembersInjector(ListsActivityComponent listsActivityComponent, ConversationEntity conversationViewModel, AccountListProvider accountListProvider) {
        this.component = listsActivityComponent;
    }

    @Override
    public void inject(Object o) {
        ((ConversationEntity) o).mastodonApi = this.component.appComponent.mastodonApi.get();
    }
}
