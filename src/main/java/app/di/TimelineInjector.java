package app.di;
import dagger.android.AndroidInjector;

import app.fragment.BannerView;

/**
 * Declares nothing of its own. TimelineMembersInjector implements it for BannerView.
 */
public interface TimelineInjector extends AndroidInjector {
    // The two defaults forward to whichever one the implementer overrides.
    default void inject(Object instance) { inject((BannerView) instance); }
    default void inject(BannerView instance) { inject((Object) instance); }
}
