/*
 * Turns a TabPreferenceActivity into a TabPreferenceMembersInjector that shares this factory's
 * AppComponent.
 */
package app.di;

import com.gabai.gabby.TabPreferenceActivity;
import dagger.android.AndroidInjector;

public final class TabPreferenceInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public TabPreferenceInjectorFactory(AppComponent component, InjectionScope injectionScope) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object o) {
        // A wrong type throws ClassCastException at the cast, while null passes the cast and is
        // then rejected with NullPointerException.
        TabPreferenceActivity tabPreferenceActivity = (TabPreferenceActivity) o;
        if (tabPreferenceActivity != null) {
            return new TabPreferenceMembersInjector(this.component, tabPreferenceActivity, null);
        }
        throw new NullPointerException();
    }
}
