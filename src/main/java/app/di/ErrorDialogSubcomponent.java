package app.di;

import app.client.core.feature.report.screen.ErrorDialog;
import dagger.android.AndroidInjector;

/**
 * Injector type for ErrorDialog; ErrorDialogInjector implements it and sets the session field.
 */
public interface ErrorDialogSubcomponent extends AndroidInjector {
    // The two defaults forward to whichever one the implementer overrides.
    default void inject(Object instance) { inject((ErrorDialog) instance); }
    default void inject(ErrorDialog instance) { inject((Object) instance); }
}
