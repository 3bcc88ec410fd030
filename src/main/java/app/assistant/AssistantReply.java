/*
 * Value for one assistant answer: the reply text, the offers it referenced, the names of the tools
 * it used, and an optional error. equals and hashCode cover all four fields. reply, products and
 * toolsUsed are dereferenced directly, so only error may be null.
 */
package app.assistant;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class AssistantReply {

    /**
     * AssistantReplyParser passes null for error when y3.g.x holds for the error text, and always
     * passes non-null lists.
     */
    public AssistantReply(
            String reply,
            ArrayList products,
            ArrayList toolsUsed,
            String error
    ) {
        this.reply = reply;
        this.products = products;
        this.toolsUsed = toolsUsed;
        this.error = error;
    }

    @Override
    public final boolean equals(
            Object aobj
    ) {

        if (this == aobj) {
            return true;
        } else if (!(aobj instanceof AssistantReply)) {
            return false;
        } else {
            AssistantReply localAssistantReply = (AssistantReply) aobj;

            if (!this.reply.equals(localAssistantReply.reply)) {
                return false;
            } else if (!this.products.equals(localAssistantReply.products)) {
                return false;
            } else if (!this.toolsUsed.equals(localAssistantReply.toolsUsed)) {
                return false;
            } else if (!Intrinsics.areEqual(this.error, localAssistantReply.error)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        byte b = 0;
        int l = reply.hashCode();
        l *= 31;
        l = l + products.hashCode();
        l = l * 31 + toolsUsed.hashCode();
        String safeVal = this.error;
        // A null error adds 0. With reply hash r and list hashes p and t, the result is
        // ((r*31+p)*31+t)*31.
        l = l * 31 + (safeVal != null ? safeVal.hashCode() : b);
        return l;
    }

    @Override
    public final String toString() {
        return
                "AssistantReply(reply="
                        + reply
                        + ", products="
                        + products
                        + ", toolsUsed="
                        + toolsUsed
                        + ", error="
                        + error
                        + ')';
    }

    public final String reply;

    public final ArrayList products;

    public final ArrayList toolsUsed;

    public final String error;
}
