/*
 * Each get() builds a new MuteInjectorFactory over the held timeline component, so every caller
 * gets its own factory.
 */
package app.di;
import javax.inject.Provider;

public class MuteProvider implements Provider
{

    public final ActivityInjector timelineComponent;

    public MuteProvider(final ActivityInjector timelineComponent) {

        this.timelineComponent = timelineComponent;
    }

    @Override
    public Object get() {

        return new MuteInjectorFactory(timelineComponent, null);
    }
}
