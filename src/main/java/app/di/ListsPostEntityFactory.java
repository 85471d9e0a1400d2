/*
 * Turns a PostEntity into a ListsPostEntityInjector backed by the ListsActivityComponent stored
 * here. A null argument is rejected before the injector is built.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.PostEntity;

public final class ListsPostEntityFactory implements PostEntityInjectorFactory {

  public final ListsActivityComponent listsActivityProvider;

  public ListsPostEntityFactory(ListsActivityComponent listsActivityProvider, AccessMarker marker) {
    this.listsActivityProvider = listsActivityProvider;
  }

  @Override
  public AndroidInjector create(Object o) {
    // The cast throws ClassCastException for other types. Null passes it and is stopped by the
    // check that follows.
    PostEntity foretootView = (PostEntity) o;
    if (foretootView == null) {
      throw new NullPointerException();
    }
    return new ListsPostEntityInjector(listsActivityProvider, foretootView, null);
  }
}
