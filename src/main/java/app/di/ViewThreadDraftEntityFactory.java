/*
 * Creates the per-instance injector that fills a DraftEntity's fields. The factory keeps only the
 * activity-level ViewThreadActivityInjector and passes it on to every
 * ViewThreadDraftEntityInjector it returns.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.components.draft.DraftEntity;

/**
 * Builds a ViewThreadDraftEntityInjector for each DraftEntity hosted by a ViewThreadActivity; a
 * null one is refused.
 */
public final class ViewThreadDraftEntityFactory implements AndroidInjector.Factory<DraftEntity> {
  public final ViewThreadActivityInjector component;

  public ViewThreadDraftEntityFactory(
      ViewThreadActivityInjector component, AccountListProvider marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector<DraftEntity> create(DraftEntity instance) {
    // A null instance throws here, before any injector is built for it.
    if (instance == null) {
      throw new NullPointerException();
    }
    return new ViewThreadDraftEntityInjector(component, instance, null);
  }
}
