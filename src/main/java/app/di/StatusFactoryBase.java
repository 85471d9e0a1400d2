package app.di;
import dagger.android.AndroidInjector;

/**
 * Factory type registered under DraftEntity.class in ListsActivityComponent;
 * FilterComponentDraftEntityInjectorFactory implements it with create(Object).
 */
public interface StatusFactoryBase extends AndroidInjector.Factory {}
