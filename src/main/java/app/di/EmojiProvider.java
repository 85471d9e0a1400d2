/*
 * A Provider that returns a new EmojiFactory on each get call, constructed from the held
 * SearchActivitySubcomponent and a null second argument; results are not cached.
 */
package app.di;
import javax.inject.Provider;

public class EmojiProvider implements Provider {
    public final SearchActivitySubcomponent module;

    public EmojiProvider(SearchActivitySubcomponent searchActivitySubcomponent) {
        this.module = searchActivitySubcomponent;
    }

    @Override
    public Object get() {
        return new EmojiFactory(this.module, null);
    }
}
