/*
 * Holds the AppComponent reference that subclasses use to reach app-level providers.
 */
package app.di;

/**
 * The name under which some bindings of MainComponent take their component; MainComponent extends it.
 */
public abstract class SearchComponent {
    public AppComponent appComponent;
}
