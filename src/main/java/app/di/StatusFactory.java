/*
 * Builds a StatusMembersInjector for each DraftEntity handed to create, bound to the held
 * ListsActivityComponent; null throws NullPointerException and another type fails the cast.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.components.draft.DraftEntity;

public final class StatusFactory implements DraftEntityInjectorFactory {
    public final ListsActivityComponent component;

    public StatusFactory(ListsActivityComponent listsActivityComponent, AccountListProvider accountListProvider) {
        this.component = listsActivityComponent;
    }

    @Override
    public AndroidInjector create(Object o) {
        DraftEntity instance = (DraftEntity) o;
        if (instance != null) {
            return new StatusMembersInjector(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
