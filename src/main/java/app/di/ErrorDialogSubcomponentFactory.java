package app.di;

import app.client.core.feature.report.screen.ErrorDialog;
import dagger.android.AndroidInjector;

/**
 * Factory type for ErrorDialog injectors; ErrorDialogInjectorFactory implements it.
 */
public interface ErrorDialogSubcomponentFactory extends AndroidInjector.Factory<ErrorDialog> {}
