/*
 * Sets only a PostEntity's session, read from the AppComponent behind the MainComponent given to
 * the constructor.
 */
package app.di;

import app.PostEntity;

public final class PostEntityInjector implements PostEntitySubcomponent {
  public final MainComponent component;
  
  public PostEntityInjector(MainComponent paramMainComponent, PostEntity paramPostEntity, AccountListProvider paramAccountListProvider) {
    this.component = paramMainComponent;
  }
  
  @Override
  public void inject(PostEntity paramPostEntity) {
    paramPostEntity.session = this.component.appComponent.sessionProvider.get();
  }
}
