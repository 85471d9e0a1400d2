package app.di;

import app.components.draft.DraftEntity;
import dagger.internal.Preconditions;

public final class DraftEntityInjectorFactory
    implements StatusInjectorProvider {
  public final ActivityInjector activityInjector;

  public DraftEntityInjectorFactory(ActivityInjector activityInjector, AccountListProvider accountListProvider) {

    this.activityInjector = activityInjector;
  }

  /**
   * Builds a DraftEntityMembersInjector per call over activityInjector. Null input throws
   * NullPointerException from checkNotNull.
   */
  @Override
  public e.a.b_2 a(Object instance) {
    return new DraftEntityMembersInjector(
            activityInjector, Preconditions.checkNotNull((DraftEntity) instance), null);
  }
}
