/*
 * Turns a NotificationEntity into an ActivityNotificationEntityInjector paired with the shared
 * ActivityInjector, which is the only state this factory keeps.
 */
package app.di;

import app.client.core.feature.report.screen.NotificationEntity;
import dagger.android.AndroidInjector;

public final class MuteInjectorFactory implements NotificationEntitySubcomponentFactory {
  /**
   * Set once in the constructor and handed to every injector created.
   */
  public final ActivityInjector component;
  
  public MuteInjectorFactory(ActivityInjector paramActivityInjector, AccountListProvider paramAccountListProvider) {
    this.component = paramActivityInjector;
  }
  
  /**
   * The parameter is already typed NotificationEntity, so no cast happens here.
   */
  @Override
  public AndroidInjector create(NotificationEntity paramNotificationEntity) {
    // Throws NullPointerException for a null notification entity; otherwise returns a new injector
    // tied to the activity injector.
    if (paramNotificationEntity != null)
      return new ActivityNotificationEntityInjector(this.component, paramNotificationEntity, null); 
    throw new NullPointerException();
  }
}
