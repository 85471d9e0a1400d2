package app.di;
import dagger.android.AndroidInjector;

/**
 * Injector type of WorkerMembersInjector, whose inject(Object) takes a BannerEntity.
 */
public interface WorkerMembersInjector2 extends AndroidInjector {}
