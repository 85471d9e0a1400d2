/*
 * Turns a FollowEntity into its injector: create checks the argument, then pairs it with the
 * shared ListsActivityComponent in a new ListsActivityFollowEntityInjector, which sets the fields.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.FollowEntity;

public final class ListsActivityFollowEntityFactory implements FollowEntitySubcomponentFactory {
    public final ListsActivityComponent component;

    public ListsActivityFollowEntityFactory(
            ListsActivityComponent component,
            AccountListProvider accountListProvider) {
        this.component = component;
    }

    /**
     * A non-FollowEntity fails the cast with ClassCastException, while a null passes the cast and
     * reaches the null check.
     */
    @Override
    public AndroidInjector create(Object o) {
        // Only FollowEntity is accepted. A null ends in NullPointerException; every other call
        // builds a new ListsActivityFollowEntityInjector.
        FollowEntity instance = (FollowEntity) o;
        if (instance != null) {
            return new ListsActivityFollowEntityInjector(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
