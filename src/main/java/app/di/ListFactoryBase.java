package app.di;
import dagger.android.AndroidInjector;

/**
 * Factory type registered under FilterFragment.class in ListsActivityComponent;
 * AppInjectorFilterFragmentInjectorFactory implements it with create(Object).
 */
public interface ListFactoryBase extends AndroidInjector.Factory {}
