/*
 * Creates a FilterFragmentMembersInjector for each non-null FilterFragment, handing over the
 * MainComponent it holds. A null fragment throws NullPointerException instead of producing an
 * injector.
 */
package app.di;

import app.fragment.FilterFragment;
import dagger.android.AndroidInjector;

public final class FilterFragmentFactory implements FilterFragmentInjectorFactory {
    public final MainComponent component;

    public FilterFragmentFactory(MainComponent mainComponent, InjectionScope injectionScope) {
        this.component = mainComponent;
    }

    @Override
    public AndroidInjector<FilterFragment> create(FilterFragment filterFragment) {
        if (filterFragment != null) {
            return new FilterFragmentMembersInjector(this.component, filterFragment, null);
        }
        throw new NullPointerException();
    }
}
