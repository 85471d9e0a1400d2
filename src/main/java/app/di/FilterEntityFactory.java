/*
 * Creates the injector for a FilterEntity. A null instance throws NullPointerException; any other
 * gets a FragmentInjector that shares this factory's MainComponent.
 */
package app.di;

import app.fragment.extra.FilterEntity;
import dagger.android.AndroidInjector;

public final class FilterEntityFactory implements FilterEntityInjectorFactory {
    public final MainComponent component;

    public FilterEntityFactory(MainComponent mainComponent, InjectionScope injectionScope) {
        this.component = mainComponent;
    }

    @Override
    public AndroidInjector<FilterEntity> create(FilterEntity filterEntity) {
        if (filterEntity != null) {
            return new FragmentInjector(this.component, filterEntity, null);
        }
        throw new NullPointerException();
    }
}
