package app.di;
import dagger.android.AndroidInjector;

/**
 * Injector type of the ReblogEntity injectors, which implement inject(Object).
 */
public interface ReblogEntitySubcomponent extends AndroidInjector {}
