/*
 * Each get() builds a new BlockInjectorFactory over the held timeline component, so every caller
 * receives its own factory.
 */
package app.di;
import javax.inject.Provider;

public class BlockProvider2 implements Provider {

    public final ActivityInjector timelineComponent;

    public BlockProvider2(final ActivityInjector timelineComponent) {

        this.timelineComponent = timelineComponent;
    }

    @Override
    public Object get() {

        return new BlockInjectorFactory(timelineComponent, null);
    }
}
