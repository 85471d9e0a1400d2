package app.di;
import dagger.android.AndroidInjector;

/**
 * Factory type of TimelineFactory, whose create(Object) takes a BannerView.
 */
public interface TimelineInjectorFactory extends AndroidInjector.Factory {}
