/*
 * Sets only fragmentService on a PostEntity, taking it from apiServiceProvider of the appComponent
 * inside the ListsActivityComponent. A wrong-type argument fails the cast.
 */
package app.di;

import app.PostEntity;

public final class ListsPostEntityInjector implements PostEntitySubcomponent {
  public final ListsActivityComponent listsActivityProvider;

  public ListsPostEntityInjector(
      ListsActivityComponent listsActivityProvider, PostEntity postEntity, AccessMarker marker) {
    this.listsActivityProvider = listsActivityProvider;
  }

  @Override
  public void inject(Object o) {
    ((PostEntity) o).fragmentService =
        listsActivityProvider.appComponent.apiServiceProvider.get();
  }
}
