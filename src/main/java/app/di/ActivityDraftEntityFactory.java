/*
 * Creates one DraftEntityMembersInjector per DraftEntity, all bound to this factory's
 * ActivityInjector. The input is untyped and checked before use.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.components.draft.DraftEntity;
import dagger.internal.Preconditions;

public final class ActivityDraftEntityFactory
    implements StatusInjectorProvider {
  public final ActivityInjector activityInjector;

  /**
   * Keeps only the ActivityInjector; the provider argument is not stored.
   */
  public ActivityDraftEntityFactory(ActivityInjector activityInjector, AccountListProvider accountListProvider) {

    this.activityInjector = activityInjector;
  }

  /**
   * Builds a DraftEntityMembersInjector per call over activityInjector. Null input throws
   * NullPointerException from checkNotNull.
   */
  @Override
  public AndroidInjector create(Object instance) {
    // The cast runs before checkNotNull, so an object of another type throws ClassCastException
    // rather than reaching the null check.
    return new DraftEntityMembersInjector(
            activityInjector, Preconditions.checkNotNull((DraftEntity) instance), null);
  }
}
