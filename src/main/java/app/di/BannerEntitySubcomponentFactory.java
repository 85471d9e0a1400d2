package app.di;
import dagger.android.AndroidInjector;

/**
 * Factory type of BannerInjectorFactory, whose create(Object) takes a BannerEntity.
 */
public interface BannerEntitySubcomponentFactory extends AndroidInjector.Factory {}
