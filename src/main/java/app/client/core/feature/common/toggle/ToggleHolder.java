/*
 * Bundles a listener with the account id and row position it should receive, all fixed at
 * construction, so a toggle can call onToggle later with them.
 */
package app.client.core.feature.common.toggle;

/** A row's toggle: which account at which position, and who hears of it. */
public final class ToggleHolder {
    public interface Listener {
        void onToggle(boolean checked, String accountId, int position);
    }

    public final Listener listener;
    public final String accountId;
    public final int position;

    public ToggleHolder(Listener listener, String accountId, int position) {
        this.listener = listener;
        this.accountId = accountId;
        this.position = position;
    }
}
