/*
 * Abstract holder of one mutable AppComponent reference, which stays null until it is assigned.
 */
package app.di;

/**
 * The name under which some bindings of ViewTagInjector take their component; ViewTagInjector extends it.
 */
public abstract class TimelineComponent {
    public AppComponent appComponent;
}
