/*
 * Sets three service fields on an AboutActivity. Each inject call reads them afresh from providers
 * on the app component.
 */
package app.di;
import dagger.android.AndroidInjector;

import com.gabai.gabby.AboutActivity;

public final class AboutActivityMembersInjector implements AndroidInjector {

  public final AppComponent component;

  public AboutActivityMembersInjector(
      AppComponent appComponent, AboutActivity activity, AccessMarker marker) {
    component = appComponent;
  }

  @Override
  public void inject(Object o) {
    AboutActivity instance = (AboutActivity) o;
    // activityService and coreService both come from apiServiceProvider, each through its own get
    // call.
    instance.activityService = component.apiServiceProvider.get();
    instance.coreService = component.apiServiceProvider.get();
    instance.mastodonApi = component.mastodonApi.get();
  }
}
