/*
 * Turns each LicenseActivity into a LicenseMembersInjector bound to the AppComponent given at
 * construction, and that component is the only state kept across calls.
 */
package app.di;

import dagger.android.AndroidInjector;

import com.gabai.gabby.LicenseActivity;

/**
 * The LicenseInjectorFactory of AppComponent: LicenseActivity is injected straight from the app component.
 */
public final class PlainActivityInjectorFactory implements LicenseInjectorFactory {
    public final AppComponent component;

    /**
     * The marker argument is never read or stored; only the component survives construction.
     */
    public PlainActivityInjectorFactory(AppComponent component, AccessMarker marker) {
        this.component = component;
    }

    /**
     * A null instance is refused; each call returns a new LicenseMembersInjector.
     */
    @Override
    public AndroidInjector create(LicenseActivity instance) {
        if (instance == null) {
            throw new NullPointerException();
        }
        // Each call yields a distinct injector, but all of them share this one component.
        return new LicenseMembersInjector(this.component, instance, null);
    }
}
