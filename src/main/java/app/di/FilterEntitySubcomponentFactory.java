package app.di;
import dagger.android.AndroidInjector;

/**
 * Factory type of AppInjectorFilterEntityInjectorFactory and JobInjectorFactory, whose
 * create(Object) takes a FilterEntity.
 */
public interface FilterEntitySubcomponentFactory extends AndroidInjector.Factory {}
