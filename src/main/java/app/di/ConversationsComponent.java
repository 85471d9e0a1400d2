/*
 * Abstract holder for the AppComponent reference that subclasses read.
 */
package app.di;

/**
 * The name under which some bindings of ListsActivityComponent take their component; ListsActivityComponent extends it.
 */
public abstract class ConversationsComponent {
    public AppComponent appComponent;
}
