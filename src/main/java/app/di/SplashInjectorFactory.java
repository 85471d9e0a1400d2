/*
 * Factory type for SplashActivity injectors that bridges the raw create(Object) of
 * AndroidInjector.Factory to a typed create(SplashActivity).
 */
package app.di;
import dagger.android.AndroidInjector;

import com.gabai.gabby.SplashActivity;

/**
 * The factory type of AppComponent.splashActivityProvider.
 */
public interface SplashInjectorFactory extends AndroidInjector.Factory {
    // The two defaults forward to whichever one the implementer overrides.
    default AndroidInjector create(Object instance) { return create((SplashActivity) instance); }
    /**
     * Passing create(Object) anything but a SplashActivity throws ClassCastException. An
     * implementer that overrides neither overload gets the two defaults calling each other until
     * StackOverflowError.
     */
    default AndroidInjector create(SplashActivity instance) { return create((Object) instance); }
}
