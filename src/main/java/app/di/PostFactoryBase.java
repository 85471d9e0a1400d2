package app.di;
import dagger.android.AndroidInjector;

/**
 * Factory type registered under PostEntity.class in ListsActivityComponent;
 * FilterComponentPostEntityInjectorFactory implements it with create(Object).
 */
public interface PostFactoryBase extends AndroidInjector.Factory {}
