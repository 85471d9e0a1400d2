/*
 * Injector for LicenseActivity built over AppComponent; it stores only the component, ignores the
 * instance and the marker, and its inject performs just the type check.
 */
package app.di;

import dagger.android.AndroidInjector;

import com.gabai.gabby.LicenseActivity;

public final class LicenseMembersInjector implements AndroidInjector {
    public final AppComponent component;

    public LicenseMembersInjector(AppComponent component, LicenseActivity instance, AccessMarker marker) {
        this.component = component;
    }

    /**
     * LicenseActivity has no injected fields; anything else fails the cast.
     */
    @Override
    public void inject(Object o) {
        LicenseActivity instance = (LicenseActivity) o;
    }
}
