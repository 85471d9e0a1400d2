/*
 * Narrows the raw AndroidInjector.Factory to PreferencesActivity: an Object passed to create is
 * cast first, so any other class fails with ClassCastException.
 */
package app.di;
import dagger.android.AndroidInjector;

import com.gabai.gabby.PreferencesActivity;

/**
 * The factory type of AppComponent.preferencesActivityProvider.
 */
public interface PreferencesInjectorFactory extends AndroidInjector.Factory {
    // The two defaults forward to whichever one the implementer overrides.
    default AndroidInjector create(Object instance) { return create((PreferencesActivity) instance); }
    /**
     * One of the two must be overridden, or each default calls the other until StackOverflowError.
     */
    default AndroidInjector create(PreferencesActivity instance) { return create((Object) instance); }
}
