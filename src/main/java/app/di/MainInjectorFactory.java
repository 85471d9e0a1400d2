/*
 * Typed factory contract for MainActivity injectors.
 */
package app.di;
import dagger.android.AndroidInjector;

import com.gabai.gabby.MainActivity;

/**
 * The factory type of AppComponent.mainActivityProvider.
 */
public interface MainInjectorFactory extends AndroidInjector.Factory {
    // The two defaults forward to whichever one the implementer overrides.
    default AndroidInjector create(Object instance) { return create((MainActivity) instance); }
    /**
     * Implementers must override one of the two methods; if neither is overridden, each forwards
     * to the other until StackOverflowError.
     */
    default AndroidInjector create(MainActivity instance) { return create((Object) instance); }
}
