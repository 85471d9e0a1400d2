/*
 * Builds FollowEntity injectors for the preferences activity: the PreferencesActivityComponent
 * stored at construction goes, with the entity, into a new PreferencesFollowEntityInjector on
 * every create call.
 */
package app.di;

import app.fragment.FollowEntity;
import dagger.android.AndroidInjector;

public final class PreferencesFollowEntityFactory implements FollowEntitySubcomponentFactory {
  public final PreferencesActivityComponent component;
  
  /**
   * The AccountListProvider argument is neither stored nor read.
   */
  public PreferencesFollowEntityFactory(PreferencesActivityComponent paramPreferencesActivityComponent, AccountListProvider paramAccountListProvider) {
    this.component = paramPreferencesActivityComponent;
  }
  
  @Override
  public AndroidInjector create(FollowEntity paramFollowEntity) {
    // Rejects a null follow entity with NullPointerException; otherwise builds an injector tied to
    // the preferences activity component.
    if (paramFollowEntity != null)
      return new PreferencesFollowEntityInjector(this.component, paramFollowEntity, null); 
    // Reached only when the entity is null.
    throw new NullPointerException();
  }
}
