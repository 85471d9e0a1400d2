/*
 * The factory behind licenseActivityProvider may implement either create overload; one must be
 * overridden, since each default just forwards to the other.
 */
package app.di;
import dagger.android.AndroidInjector;

import com.gabai.gabby.LicenseActivity;

/**
 * The factory type of AppComponent.licenseActivityProvider.
 */
public interface LicenseInjectorFactory extends AndroidInjector.Factory {
    // The two defaults forward to whichever one the implementer overrides.
    default AndroidInjector create(Object instance) { return create((LicenseActivity) instance); }
    default AndroidInjector create(LicenseActivity instance) { return create((Object) instance); }
}
