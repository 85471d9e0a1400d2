/*
 * Creates a FiltersInjector for each FiltersActivity passed to create, built on the stored
 * AppComponent with a null marker. A null activity throws NullPointerException, so no injector is
 * made for it.
 */
package app.di;

import com.gabai.gabby.FiltersActivity;
import dagger.android.AndroidInjector;

public final class FiltersActivityInjectorFactory implements AndroidInjector.Factory<FiltersActivity> {
  public final AppComponent appComponent;

  public FiltersActivityInjectorFactory(AppComponent appComponent, AccessMarker marker) {
    this.appComponent = appComponent;
  }

  @Override
  public AndroidInjector create(FiltersActivity instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new FiltersInjector(appComponent, instance, null);
  }
}
