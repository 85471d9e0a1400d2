package app.di;
import dagger.android.AndroidInjector;

/**
 * Factory type registered under AsyncTask.class in MainComponent and ListsActivityComponent;
 * BookmarkAsyncTaskInjectorFactory implements it with create(Object).
 */
public interface ConversationFactoryBase extends AndroidInjector.Factory {}
