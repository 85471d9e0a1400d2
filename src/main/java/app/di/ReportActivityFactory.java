package app.di;

import com.gabai.gabby.components.report.ReportActivity;

public final class ReportActivityFactory implements e.a.a_2 {

  public final AppComponent component;

  public ReportActivityFactory(AppComponent appComponent, AccessMarker marker) {
    this.component = appComponent;
  }

  @Override
  public e.a.b_2 a(Object o) {
    ReportActivity foretootView = (ReportActivity) o;
    if (foretootView == null) {
      throw new NullPointerException();
    }
    // The injector returned for a ReportActivity is a FilterComponent over the app component.
    return new FilterComponent(component, foretootView, null);
  }
}
