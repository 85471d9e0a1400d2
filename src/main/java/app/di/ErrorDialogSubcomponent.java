package app.di;

import app.client.core.feature.report.screen.ErrorDialog;
import dagger.android.AndroidInjector;

/**
 * Injector type for ErrorDialog; ErrorDialogInjector implements it and sets the session field.
 */
public interface ErrorDialogSubcomponent extends AndroidInjector<ErrorDialog> {}
