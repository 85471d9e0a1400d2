/*
 * Each get() yields a new ReportInjectorFactory bound to the held preferences component; calls
 * never share a result.
 */
package app.di;
import javax.inject.Provider;

public class SettingsProvider2 implements Provider {

    public final PreferencesActivityComponent accountComponent;

    public SettingsProvider2(final PreferencesActivityComponent accountComponent) {

        this.accountComponent = accountComponent;
    }

    @Override
    public Object get() {

        return new ReportInjectorFactory(accountComponent, null);
    }
}
