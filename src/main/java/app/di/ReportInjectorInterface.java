package app.di;
import dagger.android.AndroidInjector;

import app.components.report.view.ReportScreen;

/**
 * The type of the providers registered under ReportScreen.class in the injector maps.
 */
public interface ReportInjectorInterface
    extends AndroidInjector.Factory {
    // The two defaults forward to whichever one the implementer overrides.
    default AndroidInjector create(Object instance) { return create((ReportScreen) instance); }
    default AndroidInjector create(ReportScreen instance) { return create((Object) instance); }
}
