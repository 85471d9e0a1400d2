package app.di;

import com.gabai.gabby.AboutActivity;

public final class AboutActivityFactory implements e.a.a_2 {

  public final AppComponent component;

  public AboutActivityFactory(AppComponent appComponent, AccessMarker marker) {
    this.component = appComponent;
  }

  @Override
  public e.a.b_2 a(Object o) {
    AboutActivity foretootView = (AboutActivity) o;
    // A null instance is rejected here, since the cast above lets null through.
    if (foretootView == null) {
      throw new NullPointerException();
    }
    return new AboutActivityMembersInjector(component, foretootView, null);
  }
}
