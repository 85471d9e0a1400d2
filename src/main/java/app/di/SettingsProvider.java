package app.di;

public class SettingsProvider implements h.a.a_2 {
    public final SearchActivitySubcomponent module;

    public SettingsProvider(SearchActivitySubcomponent searchActivitySubcomponent) {
        this.module = searchActivitySubcomponent;
    }

    @Override
    public Object get() {
        // A new SettingsFactory is built per call, with null passed last.
        return new SettingsFactory(this.module, null);
    }
}
