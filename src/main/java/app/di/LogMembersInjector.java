/*
 * Gives a notification entity its cache manager, taken from the app component behind the held
 * error component.
 */
package app.di;

import app.client.core.feature.report.screen.NotificationEntity;

public final class LogMembersInjector implements NotificationEntitySubcomponent {

  public final ViewThreadActivityInjector errorComponent;

  public LogMembersInjector(final ViewThreadActivityInjector errorComponent,
                            final NotificationEntity injectee,
                            final AccountListProvider dummy) {

    this.errorComponent = errorComponent;   }

  @Override
  public void inject(final Object injectee) {

    // A wrong type fails at the cast; a null injectee throws NullPointerException at the
    // assignment.
    final NotificationEntity instance = (NotificationEntity) injectee;
     instance.cacheManager = errorComponent.component.cacheManagerProvider.get();
    }
}
