package app.di;
import dagger.android.AndroidInjector;

/**
 * Factory type of DialogInjectorFactory, LogInjectorFactory and ToastInjectorFactory, whose
 * create(Object) takes an AccountEntity.
 */
public interface AccountEntitySubcomponentFactory extends AndroidInjector.Factory {}
