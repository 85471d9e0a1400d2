/*
 * Turns each non-null ProfileEntity into a new AccountListProfileEntityInjector, casting the held
 * BookmarkModule to AccountListInjector for it. A null entity throws NullPointerException before
 * the cast or construction happens.
 */
package app.di;

import app.fragment.ProfileEntity;
import dagger.android.AndroidInjector;

public final class BookmarkProfileEntityFactory implements ProfileFactory {
  public final BookmarkModule component;

  public BookmarkProfileEntityFactory(BookmarkModule component, AccessMarker marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(ProfileEntity instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new AccountListProfileEntityInjector((AccountListInjector) component, instance, null);
  }
}
