/*
 * Creates a TimelineMembersInjector for each BannerView passed to create, bound to the held
 * ActivityInjector; null throws NullPointerException and other types fail the cast.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.BannerView;

public final class TimelineFactory implements TimelineInjectorFactory {
    public final ActivityInjector component;

    public TimelineFactory(ActivityInjector activityInjector, AccountListProvider accountListProvider) {
        this.component = activityInjector;
    }

    @Override
    public AndroidInjector create(Object o) {
        BannerView instance = (BannerView) o;
        if (instance != null) {
            return new TimelineMembersInjector(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
