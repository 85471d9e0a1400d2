package app.di;
import dagger.android.AndroidInjector;

/**
 * Injector type of MainPageFragmentInjector, whose inject(Object) takes a PageFragment.
 */
public interface PageFragmentInjector extends AndroidInjector {}
