/*
 * Abstract holder for the AppComponent reference that subclasses read.
 */
package app.di;

/**
 * The name under which some bindings of AppInjector take their component; AppInjector extends it.
 */
public abstract class ComposeComponent {
    public AppComponent appComponent;
}
