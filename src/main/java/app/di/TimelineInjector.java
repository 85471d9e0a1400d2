package app.di;
import dagger.android.AndroidInjector;

import app.fragment.BannerView;

/**
 * Declares nothing of its own. TimelineMembersInjector implements it for BannerView.
 */
public interface TimelineInjector extends AndroidInjector<BannerView> {
}
