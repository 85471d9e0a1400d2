/*
 * Fills a reply entity's API client, context and repository from the app component behind the held
 * reply component.
 */
package app.di;

import app.fragment.BaseEntity;
import app.fragment.ReplyEntity;

public final class ReplyMembersInjector implements ReplyEntitySubcomponent {


   public final ListsActivityComponent replyComponent;

   public ReplyMembersInjector(final ListsActivityComponent replyComponent,
                               final ReplyEntity instance,
                               final AccountListProvider dummy) {

      this.replyComponent = replyComponent;   }

   @Override
   public void inject(final Object injectee) {

      // The cast checks for ReplyEntity, while the result is held as BaseEntity because the three
      // fields assigned below are reached through that type.
      final BaseEntity instance = (ReplyEntity) injectee;
      instance.mastodonApi = replyComponent.appComponent.mastodonApi.get();
      instance.context = replyComponent.appComponent.contextProvider.get();
      // The repository comes from a static AppComponent method given the component, not from a
      // provider field.
      instance.repository = AppComponent.provideRepository(replyComponent.appComponent);
   }
}
