package app.di;
import dagger.android.AndroidInjector;

/**
 * Factory type of ThemeInjectorFactory, whose create(Object) takes a FilterItem.
 */
public interface FilterItemSubcomponentFactory extends AndroidInjector.Factory {}
