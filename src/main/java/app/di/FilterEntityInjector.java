package app.di;
import dagger.android.AndroidInjector;

/**
 * Injector type of FilterInjector and FilterMembersInjector, whose inject(Object) takes a
 * FilterEntity.
 */
public interface FilterEntityInjector extends AndroidInjector {}
