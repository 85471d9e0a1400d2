package app.di;
import dagger.android.AndroidInjector;

/**
 * Injector type of ReplyMembersInjector, whose inject(Object) takes a ReplyEntity.
 */
public interface ReplyEntitySubcomponent extends AndroidInjector {}
