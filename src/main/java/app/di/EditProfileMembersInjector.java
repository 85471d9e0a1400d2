/*
 * Fills an EditProfileActivity's event hub, account manager and view-model factory from the
 * AppComponent's providers. inject receives the activity as its argument, so each call fills
 * whichever instance is passed in.
 */
package app.di;

import com.gabai.gabby.EditProfileActivity;
import dagger.android.AndroidInjector;

public final class EditProfileMembersInjector implements AndroidInjector {
    public final AppComponent component;

    public EditProfileMembersInjector(AppComponent component, EditProfileActivity editProfileActivity, InjectionScope injectionScope) {
        this.component = component;
    }

    @Override
    public void inject(Object o) {
        EditProfileActivity instance = (EditProfileActivity) o;
        instance.eventHub = this.component.broadcasterProvider.get();
        instance.accountManager = this.component.accountManager.get();
        instance.viewModelFactory = this.component.viewModelFactoryProvider.get();
    }
}
