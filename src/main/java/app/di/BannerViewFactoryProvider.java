/*
 * Adapts a MainComponent to javax.inject.Provider by passing the captured component to each
 * MainBannerViewFactory it builds, with a null second argument.
 */
package app.di;
import javax.inject.Provider;

/**
 * Each get() returns a new MainBannerViewFactory for this MainComponent; nothing is kept
 * between calls.
 */
public class BannerViewFactoryProvider implements Provider {
    public final MainComponent component;

    public BannerViewFactoryProvider(MainComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new MainBannerViewFactory(this.component, null);
    }
}
