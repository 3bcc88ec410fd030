/*
 * Exception whose message can come from a Status: its d and e fields are joined as "d: e", and a
 * null e leaves nothing after the colon.
 */
package app.assistant;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public StatusException(Status status) {
        super(status.d + ": " + (status.e == null ? "" : status.e));
    }

    public StatusException(String message) {
        super(message);
    }

    public StatusException(String message, Throwable cause) {
        super(message, cause);
    }
}
