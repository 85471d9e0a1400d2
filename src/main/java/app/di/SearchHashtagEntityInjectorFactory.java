/*
 * Turns a HashtagEntity into a SearchHashtagEntityInjector bound to the stored SearchComponent,
 * for later injection of the entity's fields.
 */
package app.di;

import app.client.core.feature.report.screen.HashtagEntity;
import dagger.android.AndroidInjector;

public final class SearchHashtagEntityInjectorFactory implements HashtagEntitySubcomponentFactory {
    public final SearchComponent component;

    public SearchHashtagEntityInjectorFactory(SearchComponent searchComponent, AccountListProvider accountListProvider) {
        component = searchComponent;
    }

    @Override
    public AndroidInjector create(Object o) {
        HashtagEntity hashtagEntity = (HashtagEntity) o;
        // A null target throws before any injector is built; an object of another type has already
        // failed the cast above.
        if (hashtagEntity == null) {
            throw new NullPointerException();
        }
        return new SearchHashtagEntityInjector(this.component, hashtagEntity, null);
    }
}
