package app.di;

import app.fragment.FilterFragment;
import dagger.android.AndroidInjector;

/**
 * Member injector for FilterFragment instances.
 */
public interface FilterFragmentInjector extends AndroidInjector<FilterFragment> {
}
