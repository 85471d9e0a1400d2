/*
 * Each get() yields a new PreferencesProfileEntityFactory bound to the held preferences component;
 * results are never shared between calls.
 */
package app.di;
import javax.inject.Provider;

public class ComposeProvider implements Provider {

    public final PreferencesActivityComponent accountComponent;

    public ComposeProvider(final PreferencesActivityComponent accountComponent) {

        this.accountComponent = accountComponent;
    }

    @Override
    public Object get() {

        return new PreferencesProfileEntityFactory(accountComponent, null);
    }
}
