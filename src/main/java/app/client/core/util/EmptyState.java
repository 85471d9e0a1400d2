/*
 * A State whose value is null, the marker for an answer not yet received.
 */
package app.client.core.util;

/** The state while a request runs: no answer yet. */
public final class EmptyState extends State {
    public EmptyState() {
        super(null);
    }
}
