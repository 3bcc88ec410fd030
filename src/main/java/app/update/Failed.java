/*
 * Update state carrying a failure message, with equality, hashing and toString based on that
 * message alone.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class Failed implements UpdateState {

    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Failed)) return false;
        Failed failed = (Failed) obj;
        // Intrinsics.areEqual compares null-safely, so two Failed values with null messages are
        // equal.
        if (!Intrinsics.areEqual(this.message, failed.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.message + ")";
    }
}
