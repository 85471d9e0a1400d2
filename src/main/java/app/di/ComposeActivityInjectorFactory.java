/*
 * Turns a ComposeActivity into its members injector, which shares this factory's AppComponent.
 */
package app.di;

import com.gabai.gabby.ComposeActivity;
import dagger.android.AndroidInjector;

public final class ComposeActivityInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public ComposeActivityInjectorFactory(AppComponent component, InjectionScope injectionScope) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object o) {
        // The cast runs first: another type throws ClassCastException, while null passes the cast
        // and then hits the NullPointerException below.
        ComposeActivity instance = (ComposeActivity) o;
        if (instance != null) {
            return new ComposeActivityMembersInjector(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
