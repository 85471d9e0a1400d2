package app.di;
import dagger.android.AndroidInjector;

/**
 * Injector type of AppInjectorDataItemInjector and ListsDataItemInjector, whose inject(Object)
 * takes a DataItem.
 */
public interface PageInjector extends AndroidInjector {}
