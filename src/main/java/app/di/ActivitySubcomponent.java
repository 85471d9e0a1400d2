/*
 * Abstract holder for the AppComponent reference that subclasses read.
 */
package app.di;

/**
 * The name under which some bindings of FilterComponent take their component; FilterComponent extends it.
 */
public abstract class ActivitySubcomponent {
    public AppComponent component;
}
