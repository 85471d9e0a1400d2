/*
 * Turns a HashtagEntity into an InstanceListHashtagEntityInjector bound to the stored
 * InstanceListActivityInjector, ready to fill the entity's fields later on.
 */
package app.di;

import app.client.core.feature.report.screen.HashtagEntity;
import dagger.android.AndroidInjector;

public final class InstanceListHashtagEntityInjectorFactory implements HashtagEntitySubcomponentFactory {
    public final InstanceListActivityInjector component;

    public InstanceListHashtagEntityInjectorFactory(InstanceListActivityInjector instanceListActivityInjector, AccountListProvider accountListProvider) {
        component = instanceListActivityInjector;
    }

    @Override
    public AndroidInjector create(Object o) {
        HashtagEntity hashtagEntity = (HashtagEntity) o;
        // A null target throws here before any injector exists; an object of another type has
        // already failed the cast on the line above.
        if (hashtagEntity == null) {
            throw new NullPointerException();
        }
        return new InstanceListHashtagEntityInjector(this.component, hashtagEntity, null);
    }
}
