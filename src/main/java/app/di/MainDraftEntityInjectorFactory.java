/*
 * Turns a DraftEntity into a DraftEntityInjector paired with the shared MainComponent, which is
 * the only state this factory keeps.
 */
package app.di;

import app.components.draft.DraftEntity;
import dagger.android.AndroidInjector;

public final class MainDraftEntityInjectorFactory implements StatusInjectorProvider {
  public final MainComponent component;
  
  public MainDraftEntityInjectorFactory(MainComponent paramMainComponent, AccountListProvider paramAccountListProvider) {
    this.component = paramMainComponent;
  }
  
  /**
   * The parameter is already typed DraftEntity, so no cast happens here and only the null check
   * guards the call.
   */
  @Override
  public AndroidInjector create(DraftEntity paramDraftEntity) {
    // NullPointerException for a null draft; otherwise a new injector tied to the main component
    // is returned each call.
    if (paramDraftEntity != null)
      return new DraftEntityInjector(this.component, paramDraftEntity, null); 
    throw new NullPointerException();
  }
}
