/*
 * Turns each ListsActivity into its own ListsActivityComponent and passes along the AppComponent
 * this factory was built with, so that component can reach the app-wide providers. The third
 * argument is always null.
 */
package app.di;

import dagger.android.AndroidInjector;

import com.gabai.gabby.ListsActivity;

/**
 * The ListsInjectorFactory of AppComponent: ListsActivity is injected by a ListsActivityComponent.
 */
public final class WindowInjectorFactory implements ListsInjectorFactory {
    public final AppComponent component;

    /**
     * The AccessMarker argument is not kept.
     */
    public WindowInjectorFactory(AppComponent component, AccessMarker marker) {
        this.component = component;
    }

    /**
     * A null instance is refused; each call returns a new ListsActivityComponent.
     */
    @Override
    public AndroidInjector create(ListsActivity instance) {
        if (instance == null) {
            throw new NullPointerException();
        }
        return new ListsActivityComponent(this.component, instance, null);
    }
}
