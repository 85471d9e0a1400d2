/*
 * Narrows the raw AndroidInjector.Factory to DataItem: an Object passed to create is cast first,
 * so any other class fails with ClassCastException.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.dao.DataItem;

/**
 * The factory type registered under DataItem.class in ListsActivityComponent.
 */
public interface ProfileFactoryBase extends AndroidInjector.Factory {
    // The two defaults forward to whichever one the implementer overrides.
    default AndroidInjector create(Object instance) { return create((DataItem) instance); }
    /**
     * One of the two must be overridden, or each default calls the other until StackOverflowError.
     */
    default AndroidInjector create(DataItem instance) { return create((Object) instance); }
}
