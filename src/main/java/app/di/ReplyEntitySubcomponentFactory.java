package app.di;
import dagger.android.AndroidInjector;

/**
 * Factory type of ReplyInjectorFactory, whose create(Object) takes a ReplyEntity.
 */
public interface ReplyEntitySubcomponentFactory extends AndroidInjector.Factory {}
