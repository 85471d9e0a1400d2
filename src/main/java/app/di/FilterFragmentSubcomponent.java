package app.di;
import dagger.android.AndroidInjector;

/**
 * Injector type of the FilterFragment injectors, which implement inject(Object).
 */
public interface FilterFragmentSubcomponent extends AndroidInjector {}
