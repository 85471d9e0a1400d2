/*
 * Typed factory contract for ListsActivity injectors.
 */
package app.di;
import dagger.android.AndroidInjector;

import com.gabai.gabby.ListsActivity;

/**
 * The factory type of AppComponent.listsActivityProvider.
 */
public interface ListsInjectorFactory extends AndroidInjector.Factory {
    // The two defaults forward to whichever one the implementer overrides.
    default AndroidInjector create(Object instance) { return create((ListsActivity) instance); }
    /**
     * Implementers must override one of the two methods; if neither is overridden, each forwards
     * to the other until StackOverflowError.
     */
    default AndroidInjector create(ListsActivity instance) { return create((Object) instance); }
}
