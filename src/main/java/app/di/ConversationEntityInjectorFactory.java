package app.di;
import dagger.android.AndroidInjector;

/**
 * Factory type of ConversationFactory and ActivityConversationEntityFactory, whose create(Object)
 * takes a ConversationEntity.
 */
public interface ConversationEntityInjectorFactory extends AndroidInjector.Factory {}
