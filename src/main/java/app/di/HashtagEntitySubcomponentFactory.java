package app.di;
import dagger.android.AndroidInjector;

/**
 * Factory type of the HashtagEntity injector factories that implement create(Object).
 */
public interface HashtagEntitySubcomponentFactory extends AndroidInjector.Factory {}
