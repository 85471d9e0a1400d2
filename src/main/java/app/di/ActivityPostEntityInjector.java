/*
 * Injects a PostEntity by setting its store from the accountManager provider of the component
 * behind the owning ActivityInjector.
 */
package app.di;

import app.PostEntity;

public final class ActivityPostEntityInjector
    implements PostEntitySubcomponent {
  public final ActivityInjector activityInjector;

  /**
   * Only the parent injector is kept from these arguments.
   */
  public ActivityPostEntityInjector(
      ActivityInjector activityInjector, PostEntity arg, AccountListProvider accountListProvider) {
    this.activityInjector = activityInjector;
  }

  @Override
  public void inject(Object arg) {
    PostEntity injectedMember = (PostEntity) arg;
    injectedMember.store = activityInjector.component.accountManager.get();
  }
}
