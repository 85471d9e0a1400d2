/*
 * Creates a DraftEntity injector per call over the InstanceListActivityInjector held here; the
 * marker argument is accepted but not kept.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.components.draft.DraftEntity;

/**
 * Builds an InstanceListDraftEntityInjector for each DraftEntity hosted by an InstanceListActivity;
 * a null one is refused.
 */
public final class InstanceListDraftEntityFactory implements AndroidInjector.Factory<DraftEntity> {
  public final InstanceListActivityInjector component;

  public InstanceListDraftEntityFactory(
      InstanceListActivityInjector component, AccountListProvider marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector<DraftEntity> create(DraftEntity instance) {
    // A null DraftEntity stops here with NullPointerException before any injector is allocated.
    if (instance == null) {
      throw new NullPointerException();
    }
    return new InstanceListDraftEntityInjector(component, instance, null);
  }
}
