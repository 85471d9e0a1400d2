/*
 * Each get() asks the held AppModule for a Broadcaster and rejects a null result.
 */
package app.di;

import app.util.Broadcaster;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Broadcaster binding from AppModule.
 */
public final class ProvideBroadcasterModule implements Factory {
    public final AppModule component;

    public ProvideBroadcasterModule(AppModule appModule) {
        component = appModule;
    }

    @Override
    public Object get() {
        // No caching happens here, so whether callers share one Broadcaster depends entirely on
        // what provideBroadcaster returns.
        Broadcaster broadcaster = this.component.provideBroadcaster();
        // A null from the module throws NullPointerException with this message.
        Preconditions.checkNotNull(broadcaster, "Cannot return null from a non-@Nullable @Provides method");
        return broadcaster;
    }
}
