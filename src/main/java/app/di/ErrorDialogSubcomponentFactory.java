package app.di;

import app.components.status.view.ErrorDialog;
import dagger.android.AndroidInjector;

/**
 * Factory type for ErrorDialog injectors; ErrorDialogInjectorFactory implements it.
 */
public interface ErrorDialogSubcomponentFactory extends AndroidInjector.Factory<ErrorDialog> {}
