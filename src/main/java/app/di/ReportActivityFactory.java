/*
 * Builds the injector for a ReportActivity as a FilterComponent created from the app component
 * held here. Null input is rejected.
 */
package app.di;
import dagger.android.AndroidInjector;

import com.gabai.gabby.components.report.ReportActivity;

public final class ReportActivityFactory implements AndroidInjector.Factory {

  public final AppComponent component;

  public ReportActivityFactory(AppComponent appComponent, AccessMarker marker) {
    this.component = appComponent;
  }

  @Override
  public AndroidInjector create(Object o) {
    // A non-ReportActivity fails here with ClassCastException, and null passes the cast to reach
    // the check below.
    ReportActivity foretootView = (ReportActivity) o;
    if (foretootView == null) {
      throw new NullPointerException();
    }
    return new FilterComponent(component, foretootView, null);
  }
}
