package app.di;

import app.fragment.BannerView;

/**
 * Declares nothing of its own. TimelineMembersInjector implements it for BannerView.
 */
public interface TimelineInjector extends e.a.b_2<BannerView> {
}
