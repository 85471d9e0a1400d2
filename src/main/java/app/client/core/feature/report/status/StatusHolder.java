/*
 * Carries only a status id; the status and its screen are found through StatusLookup.
 */
package app.client.core.feature.report.status;

/** A status row of the report flow, by the status's id. */
public final class StatusHolder {
    public final String statusId;

    public StatusHolder(String statusId) {
        this.statusId = statusId;
    }
}
