package app.di;

public class EmojiProvider implements h.a.a_2 {
    public final SearchActivitySubcomponent module;

    public EmojiProvider(SearchActivitySubcomponent searchActivitySubcomponent) {
        this.module = searchActivitySubcomponent;
    }

    @Override
    public Object get() {
        // A new EmojiFactory is built on every call, with null passed last.
        return new EmojiFactory(this.module, null);
    }
}
