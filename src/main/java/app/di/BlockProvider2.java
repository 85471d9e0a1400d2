package app.di;

public class BlockProvider2 implements h.a.a_2 {

    public final ActivityInjector timelineComponent;

    public BlockProvider2(final ActivityInjector timelineComponent) {

        this.timelineComponent = timelineComponent;
    }

    /**
     * Builds a new BlockInjectorFactory on each call; the second argument is always null.
     */
    @Override
    public Object get() {

        return new BlockInjectorFactory(timelineComponent, null);
    }
}
