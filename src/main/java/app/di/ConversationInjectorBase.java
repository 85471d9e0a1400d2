package app.di;
import dagger.android.AndroidInjector;

/**
 * Injector type of the AsyncTask injectors, which implement inject(Object).
 */
public interface ConversationInjectorBase extends AndroidInjector {}
