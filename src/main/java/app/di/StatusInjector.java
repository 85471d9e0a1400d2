/*
 * Injects a HashtagEntity, the type named by HashtagEntitySubcomponent's typed inject. Its session
 * and settings come from the AppComponent reached through the PreferencesActivityComponent's app
 * field.
 */
package app.di;

import app.client.core.feature.report.screen.HashtagEntity;

public final class StatusInjector implements HashtagEntitySubcomponent {
  public final PreferencesActivityComponent component;
  
  public StatusInjector(PreferencesActivityComponent paramPreferencesActivityComponent, HashtagEntity paramHashtagEntity, AccountListProvider paramAccountListProvider) {
    this.component = paramPreferencesActivityComponent;
  }
  
  @Override
  public void inject(HashtagEntity paramHashtagEntity) {
    paramHashtagEntity.session = this.component.app.sessionProvider.get();
    paramHashtagEntity.settings = this.component.app.settingsProvider.get();
  }
}
