/*
 * Creates the per-activity MainComponent for each MainActivity; that component serves as the
 * activity's injector and is built over the AppComponent held here.
 */
package app.di;

import dagger.android.AndroidInjector;

import com.gabai.gabby.MainActivity;

/**
 * The MainInjectorFactory of AppComponent: MainActivity is injected by a MainComponent.
 */
public final class PageInjectorFactory implements MainInjectorFactory {
    public final AppComponent component;

    public PageInjectorFactory(AppComponent component, AccessMarker marker) {
        this.component = component;
    }

    /**
     * A null instance is refused; each call returns a new MainComponent.
     */
    @Override
    public AndroidInjector create(MainActivity instance) {
        if (instance == null) {
            throw new NullPointerException();
        }
        // A new MainComponent is built on every call, so two activities never share one through
        // this factory.
        return new MainComponent(this.component, instance, null);
    }
}
