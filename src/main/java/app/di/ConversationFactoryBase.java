package app.di;
import dagger.android.AndroidInjector;

/**
 * Factory type registered under AsyncTask.class in MainComponent and ListsActivityComponent;
 * MainAsyncTaskFactory, ListsActivityAsyncTaskFactory, FavouritesAsyncTaskFactory and
 * BookmarkAsyncTaskInjectorFactory implement it with create(Object).
 */
public interface ConversationFactoryBase extends AndroidInjector.Factory {}
