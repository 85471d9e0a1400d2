package app.di;

public class ImageProvider implements h.a.a_2 {
    public final SearchActivitySubcomponent module;

    public ImageProvider(SearchActivitySubcomponent searchActivitySubcomponent) {
        this.module = searchActivitySubcomponent;
    }

    @Override
    public Object get() {
        // A new ImageFactory is created on every call, with null passed last.
        return new ImageFactory(this.module, null);
    }
}
