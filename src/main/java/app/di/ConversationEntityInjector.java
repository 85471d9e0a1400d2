package app.di;
import dagger.android.AndroidInjector;

/**
 * Injector type of ConversationMembersInjector and ActivityConversationEntityInjector, whose
 * inject(Object) takes a ConversationEntity.
 */
public interface ConversationEntityInjector extends AndroidInjector {}
