/*
 * Creates SplashActivity injectors bound to the AppComponent this factory was built with. The
 * marker argument is dropped in the constructor.
 */
package app.di;

import dagger.android.AndroidInjector;

import com.gabai.gabby.SplashActivity;

/**
 * The SplashInjectorFactory of AppComponent: SplashActivity is injected straight from the app component.
 */
public final class ScreenInjectorFactory implements SplashInjectorFactory {
    public final AppComponent component;

    public ScreenInjectorFactory(AppComponent component, AccessMarker marker) {
        this.component = component;
    }

    /**
     * A null instance is refused; each call returns a new SplashMembersInjector.
     */
    @Override
    public AndroidInjector create(SplashActivity instance) {
        if (instance == null) {
            throw new NullPointerException();
        }
        // The returned injector receives this factory's component, the activity and a null marker.
        return new SplashMembersInjector(this.component, instance, null);
    }
}
