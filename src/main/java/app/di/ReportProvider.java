/*
 * Each get builds a new ReportFactory from the held FilterComponent with a null second argument;
 * no instance is reused.
 */
package app.di;
import javax.inject.Provider;

public class ReportProvider implements Provider {
    public final FilterComponent module;

    public ReportProvider(FilterComponent filterComponent) {
        this.module = filterComponent;
    }

    @Override
    public Object get() {
        return new ReportFactory(this.module, null);
    }
}
