/*
 * Creates a ComposeEntityInjector for each ComposeEntity passed to create. Every injector shares
 * the ActivityInjector this factory holds.
 */
package app.di;

import app.fragment.ComposeEntity;
import dagger.android.AndroidInjector;

public final class ActivityComposeEntityFactory implements ComposeEntitySubcomponentFactory {
  public final ActivityInjector component;
  
  /**
   * Keeps only the ActivityInjector; the AccountListProvider argument is not stored.
   */
  public ActivityComposeEntityFactory(ActivityInjector paramActivityInjector, AccountListProvider paramAccountListProvider) {
    this.component = paramActivityInjector;
  }
  
  @Override
  public AndroidInjector create(ComposeEntity paramComposeEntity) {
    // A null target is rejected with NullPointerException before any injector is built, so create
    // never returns null.
    if (paramComposeEntity != null)
      return new ComposeEntityInjector(this.component, paramComposeEntity, null); 
    throw new NullPointerException();
  }
}
