/*
 * Injector built for MediaEntity targets: it keeps the AppInjector but its inject method leaves
 * the target untouched.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.components.media.view.MediaEntity;

/**
 * It implements AndroidInjector directly, with no MediaEntity-specific injector type in between.
 */
public final class AppMediaEntityInjector implements AndroidInjector {
    public final AppInjector component;

    public AppMediaEntityInjector(
            AppInjector component,
            MediaEntity instance,
            AccountListProvider accountListProvider) {
        this.component = component;
    }

    /**
     * No injector anywhere sets a MediaEntity field, so there is nothing to fill.
     */
    @Override
    public void inject(Object o) {
    }
}
