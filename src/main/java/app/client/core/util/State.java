/*
 * Wraps a nullable Boolean fixed at construction: true, false, or null for no answer.
 */
package app.client.core.util;

/** A yes/no state as last answered by the server. */
public class State {
    private final Boolean value;

    public State(Boolean value) {
        this.value = value;
    }

    public Boolean get() {
        return value;
    }
}
