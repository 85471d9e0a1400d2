/*
 * Turns a SavedTootActivity into a SavedTootInjector that shares this factory's AppComponent.
 */
package app.di;

import com.gabai.gabby.SavedTootActivity;
import dagger.android.AndroidInjector;

public final class SavedTootInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public SavedTootInjectorFactory(AppComponent component, InjectionScope injectionScope) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object o) {
        // A wrong type fails the cast with ClassCastException; null passes the cast and is then
        // rejected with NullPointerException.
        SavedTootActivity savedTootActivity = (SavedTootActivity) o;
        if (savedTootActivity != null) {
            return new SavedTootInjector(this.component, savedTootActivity, null);
        }
        throw new NullPointerException();
    }
}
