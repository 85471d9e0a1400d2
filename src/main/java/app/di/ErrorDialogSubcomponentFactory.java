package app.di;

import app.client.core.feature.report.screen.ErrorDialog;
import dagger.android.AndroidInjector;

/**
 * Factory type for ErrorDialog injectors; ErrorDialogInjectorFactory implements it.
 */
public interface ErrorDialogSubcomponentFactory extends AndroidInjector.Factory {
    // The two defaults forward to whichever one the implementer overrides.
    default AndroidInjector create(Object instance) { return create((ErrorDialog) instance); }
    default AndroidInjector create(ErrorDialog instance) { return create((Object) instance); }
}
