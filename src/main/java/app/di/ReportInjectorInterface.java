package app.di;
import dagger.android.AndroidInjector;

import app.components.report.view.ReportScreen;

/**
 * The type of the providers registered under ReportScreen.class in the injector maps.
 */
public interface ReportInjectorInterface
    extends AndroidInjector.Factory<ReportScreen> {}
