/*
 * Turns an AboutActivity into its members injector. The new injector later fills the activity's
 * fields from the app component held here.
 */
package app.di;
import dagger.android.AndroidInjector;

import com.gabai.gabby.AboutActivity;

public final class AboutActivityFactory implements AndroidInjector.Factory {

  public final AppComponent component;

  public AboutActivityFactory(AppComponent appComponent, AccessMarker marker) {
    this.component = appComponent;
  }

  @Override
  public AndroidInjector create(Object o) {
    // A wrong type fails this cast with ClassCastException, while null passes it and is stopped
    // just below.
    AboutActivity foretootView = (AboutActivity) o;
    if (foretootView == null) {
      throw new NullPointerException();
    }
    return new AboutActivityMembersInjector(component, foretootView, null);
  }
}
