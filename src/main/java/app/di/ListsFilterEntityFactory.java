/*
 * Creates a ListsFilterEntityInjector for a FilterEntity, binding it to the ListsActivityComponent
 * stored here. create refuses null before building anything.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.extra.FilterEntity;

public final class ListsFilterEntityFactory implements FilterEntityInjectorFactory {

  public final ListsActivityComponent listsActivityProvider;

  public ListsFilterEntityFactory(ListsActivityComponent listsActivityProvider, AccessMarker marker) {
    this.listsActivityProvider = listsActivityProvider;
  }

  @Override
  public AndroidInjector create(Object o) {
    // A wrong type throws ClassCastException at this cast. Null gets through the cast and triggers
    // the NullPointerException below.
    FilterEntity foretootView = (FilterEntity) o;
    if (foretootView == null) {
      throw new NullPointerException();
    }
    return new ListsFilterEntityInjector(listsActivityProvider, foretootView, null);
  }
}
