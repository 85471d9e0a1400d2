/*
 * Creates a ConversationsReblogEntityInjector for each ReblogEntity passed to create, bound to the
 * held ListsActivityComponent; null throws NullPointerException and other types fail the cast.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.dao.filter.ReblogEntity;

public final class ReblogFactory implements ReblogEntityInjectorFactory {
    public final ListsActivityComponent component;

    public ReblogFactory(ListsActivityComponent component, AccountListProvider accountListProvider) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object o) {
        ReblogEntity instance = (ReblogEntity) o;
        if (instance != null) {
            return new ConversationsReblogEntityInjector(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
