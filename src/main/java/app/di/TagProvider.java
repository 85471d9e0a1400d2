package app.di;

public class TagProvider implements h.a.a_2 {
    public final ViewTagInjector module;

    public TagProvider(ViewTagInjector viewTagInjector) {
        this.module = viewTagInjector;
    }

    @Override
    public Object get() {
        // A new TagFactory is made on each call, with null passed last.
        return new TagFactory(this.module, null);
    }
}
