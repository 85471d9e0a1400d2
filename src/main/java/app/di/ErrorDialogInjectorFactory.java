package app.di;
import dagger.android.AndroidInjector;

import app.client.core.feature.report.screen.ErrorDialog;

/**
 * The factory type of the ErrorDialog injector factories.
 */
public interface ErrorDialogInjectorFactory extends AndroidInjector.Factory {
    // The two defaults forward to whichever one the implementer overrides.
    default AndroidInjector create(Object instance) { return create((ErrorDialog) instance); }
    default AndroidInjector create(ErrorDialog instance) { return create((Object) instance); }
}
