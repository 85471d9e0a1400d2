/*
 * Turns a PostEntity into a PostEntityInjector paired with the shared MainComponent, which is the
 * only state this factory keeps.
 */
package app.di;

import app.PostEntity;
import dagger.android.AndroidInjector;

public final class MainPostEntityInjectorFactory implements PostEntitySubcomponentFactory {
  public final MainComponent component;
  
  public MainPostEntityInjectorFactory(MainComponent paramMainComponent, AccountListProvider paramAccountListProvider) {
    this.component = paramMainComponent;
  }
  
  /**
   * The parameter is already typed PostEntity, so no cast happens here and only the null check
   * guards the call.
   */
  @Override
  public AndroidInjector create(PostEntity paramPostEntity) {
    // Null post entities are refused with NullPointerException instead of producing an injector
    // with no target.
    if (paramPostEntity != null)
      return new PostEntityInjector(this.component, paramPostEntity, null); 
    throw new NullPointerException();
  }
}
