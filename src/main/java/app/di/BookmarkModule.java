/*
 * Abstract holder for the AppComponent reference that subclasses read.
 */
package app.di;

/**
 * The name under which some bindings of AccountListInjector take their component; AccountListInjector extends it.
 */
public abstract class BookmarkModule {
    public AppComponent appComponent;
}
