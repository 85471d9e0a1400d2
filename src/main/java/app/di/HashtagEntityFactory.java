/*
 * Creates the injector for a HashtagEntity. Null is rejected with NullPointerException, and any
 * other instance gets a new StatusInjector sharing this factory's PreferencesActivityComponent.
 */
package app.di;

import app.client.core.feature.report.screen.HashtagEntity;
import dagger.android.AndroidInjector;

public final class HashtagEntityFactory implements HashtagEntityInjectorFactory {
    public final PreferencesActivityComponent component;

    public HashtagEntityFactory(PreferencesActivityComponent preferencesActivityComponent, InjectionScope injectionScope) {
        this.component = preferencesActivityComponent;
    }

    @Override
    public AndroidInjector<HashtagEntity> create(HashtagEntity instance) {
        if (instance != null) {
            return new StatusInjector(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
