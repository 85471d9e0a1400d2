/*
 * Subclasses supply both methods; this class keeps no state of its own.
 */
package app.client.core.helper;

/** A task that can be run again: instance() gives a fresh one, execute() runs it. */
public abstract class ActionHelper {
    public abstract ActionHelper instance();

    public abstract void execute();
}
