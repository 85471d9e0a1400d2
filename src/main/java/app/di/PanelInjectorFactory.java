/*
 * Creates the per-activity PreferencesActivityComponent for each PreferencesActivity; that
 * component serves as the activity's injector and is built over the AppComponent held here.
 */
package app.di;

import dagger.android.AndroidInjector;

import com.gabai.gabby.PreferencesActivity;

/**
 * The PreferencesInjectorFactory of AppComponent: PreferencesActivity is injected by a PreferencesActivityComponent.
 */
public final class PanelInjectorFactory implements PreferencesInjectorFactory {
    public final AppComponent component;

    public PanelInjectorFactory(AppComponent component, AccessMarker marker) {
        this.component = component;
    }

    /**
     * A null instance is refused; each call returns a new PreferencesActivityComponent.
     */
    @Override
    public AndroidInjector create(PreferencesActivity instance) {
        if (instance == null) {
            throw new NullPointerException();
        }
        // A new component is built on every call, so two activities never share one through this
        // factory; the third argument is always null.
        return new PreferencesActivityComponent(this.component, instance, null);
    }
}
