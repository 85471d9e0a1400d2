/*
 * Each get returns a new ShareFactory built from the held ViewTagInjector and null, so calls never
 * share an instance.
 */
package app.di;
import javax.inject.Provider;

public class ShareProvider implements Provider {
    public final ViewTagInjector module;

    public ShareProvider(ViewTagInjector viewTagInjector) {
        this.module = viewTagInjector;
    }

    @Override
    public Object get() {
        return new ShareFactory(this.module, null);
    }
}
