/*
 * Builds an EditProfileMembersInjector for each EditProfileActivity it receives, handing on this
 * factory's AppComponent.
 */
package app.di;

import com.gabai.gabby.EditProfileActivity;
import dagger.android.AndroidInjector;

public final class EditProfileInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public EditProfileInjectorFactory(AppComponent component, InjectionScope injectionScope) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object o) {
        // A wrong type throws ClassCastException at the cast; null passes the cast and is then
        // rejected with NullPointerException.
        EditProfileActivity editProfileActivity = (EditProfileActivity) o;
        if (editProfileActivity != null) {
            return new EditProfileMembersInjector(this.component, editProfileActivity, null);
        }
        throw new NullPointerException();
    }
}
