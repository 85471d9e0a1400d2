package app.di;
import dagger.android.AndroidInjector;

/**
 * Injector type of FavouritesInjector and ActivityHashtagEntityInjector, whose inject(Object)
 * takes a HashtagEntity.
 */
public interface HashtagEntityInjector extends AndroidInjector {}
