package app.di;
import dagger.android.AndroidInjector;

/**
 * Factory type of the ReblogEntity injector factories, which implement create(Object).
 */
public interface ReblogEntitySubcomponentFactory extends AndroidInjector.Factory {}
