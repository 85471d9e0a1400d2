/*
 * Creates a PostImpl injector for each PostEntity given to create, bound to the held
 * ViewThreadActivityInjector; null throws NullPointerException and other types fail the cast.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.PostEntity;

public final class PostFactory implements PostEntityInjectorFactory {
    public final ViewThreadActivityInjector component;

    public PostFactory(ViewThreadActivityInjector mainComponent, AccountListProvider accountListProvider) {
        this.component = mainComponent;
    }

    @Override
    public AndroidInjector create(Object o) {
        PostEntity instance = (PostEntity) o;
        if (instance != null) {
            return new PostImpl(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
