package app.di;

public class ReportProvider implements h.a.a_2 {
    public final FilterComponent module;

    public ReportProvider(FilterComponent filterComponent) {
        this.module = filterComponent;
    }

    @Override
    public Object get() {
        // Returns a new ReportFactory per call, passing null as the second argument.
        return new ReportFactory(this.module, null);
    }
}
