/*
 * Wraps a HashtagEntity in a new ViewTagHashtagInjector tied to the ViewTagInjector given at
 * construction, refusing null with a NullPointerException.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.client.core.feature.report.screen.HashtagEntity;

public final class ViewTagHashtagInjectorFactory implements HashtagEntitySubcomponentFactory {
    public final ViewTagInjector viewTagInjector;

    public ViewTagHashtagInjectorFactory(ViewTagInjector viewTagInjector, AccountListProvider accountListProvider) {
        this.viewTagInjector = viewTagInjector;
    }

    @Override
    public AndroidInjector create(Object instance) {
        HashtagEntity hashtagEntity = (HashtagEntity) instance;
        if (hashtagEntity == null) {
            throw new NullPointerException();
        }
        // The third constructor argument is passed as null, as in the other injector factories in
        // this package.
        return new ViewTagHashtagInjector(this.viewTagInjector, hashtagEntity, null);
    }
}
