/*
 * Each get returns a new AudioFactory tied to the stored ViewTagInjector, with null as the second
 * argument; no instance is reused.
 */
package app.di;
import javax.inject.Provider;

public class AudioProvider implements Provider {
    public final ViewTagInjector module;

    public AudioProvider(ViewTagInjector viewTagInjector) {
        this.module = viewTagInjector;
    }

    @Override
    public Object get() {
        return new AudioFactory(this.module, null);
    }
}
