package app.di;
import dagger.android.AndroidInjector;

/**
 * Injector type of FilterComponentFilterEntityInjector and AppInjectorFilterEntityInjector, whose
 * inject(Object) takes a FilterEntity.
 */
public interface FilterEntitySubcomponent extends AndroidInjector {}
