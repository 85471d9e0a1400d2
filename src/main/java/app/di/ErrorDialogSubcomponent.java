package app.di;

import app.components.status.view.ErrorDialog;
import dagger.android.AndroidInjector;

/**
 * Injector type for ErrorDialog; ErrorDialogInjector implements it and sets the session field.
 */
public interface ErrorDialogSubcomponent extends AndroidInjector<ErrorDialog> {}
