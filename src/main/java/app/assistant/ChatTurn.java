/*
 * Immutable value for one conversation turn: a role and its content, compared and hashed by both
 * fields and sent as a role/content pair in chat requests.
 */
package app.assistant;

import kotlin.jvm.internal.Intrinsics;

public final class ChatTurn {
   public final String role;
   public final String content;

   public ChatTurn(String role, String content) {
      // Content must be non-null; role may be null, which equals only another null role and hashes
      // as 0.
      Intrinsics.checkNotNullParameter(content, "content");
      this.role = role;
      this.content = content;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatTurn)) {
         return false;
      } else {
         ChatTurn that = (ChatTurn)other;
         if (!Intrinsics.areEqual(this.role, that.role)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.content, that.content);
         }
      }
   }

   public int hashCode() {
      return (this.role == null ? 0 : this.role.hashCode()) * 31 + this.content.hashCode();
   }

   public String toString() {
      return "ChatTurn(role=" + this.role + ", content=" + this.content + ")";
   }
}
