/*
 * Static registry of two maps keyed by status id, filled together by put and read separately; the
 * state is shared by the whole process.
 */
package app.client.core.feature.report.status;

import com.gabai.gabby.entity.Status;

import java.util.HashMap;
import java.util.Map;

/** The statuses the report flow shows, by id, with the screen that shows each. */
public final class StatusLookup {
    private static final Map<String, Status> statuses = new HashMap<>();
    private static final Map<String, Object> holders = new HashMap<>();

    private StatusLookup() {
    }

    public static void put(Status status, Object holder) {
        // A later put with the same id replaces both the status and its holder.
        statuses.put(status.id, status);
        holders.put(status.id, holder);
    }

    public static Status statusFor(String statusId) {
        return statuses.get(statusId);
    }

    public static Object holderFor(String statusId) {
        return holders.get(statusId);
    }
}
