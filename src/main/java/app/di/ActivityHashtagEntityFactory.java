/*
 * Turns each HashtagEntity handed to create into a separate ActivityHashtagEntityInjector over the
 * held ActivityInjector, casting the untyped input first.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.client.core.feature.report.screen.HashtagEntity;

public final class ActivityHashtagEntityFactory implements HashtagEntityInjectorFactory {
    public final ActivityInjector component;

    /**
     * Only the ActivityInjector is stored; the provider argument is discarded.
     */
    public ActivityHashtagEntityFactory(
            ActivityInjector component,
            AccountListProvider accountListProvider) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object o) {
        // Only HashtagEntity is accepted. A null ends in NullPointerException; every other call
        // builds a new ActivityHashtagEntityInjector.
        HashtagEntity instance = (HashtagEntity) o;
        // A non-HashtagEntity has already thrown ClassCastException at the cast, so this check
        // only ever sees null or a real entity.
        if (instance != null) {
            return new ActivityHashtagEntityInjector(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
