package app.di;

public class AudioProvider implements h.a.a_2 {
    public final ViewTagInjector module;

    public AudioProvider(ViewTagInjector viewTagInjector) {
        this.module = viewTagInjector;
    }

    @Override
    public Object get() {
        // Each call yields a fresh AudioFactory made with a null second argument.
        return new AudioFactory(this.module, null);
    }
}
