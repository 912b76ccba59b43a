/*
 * Immutable reply action holding the current message, the quoted message's id, author and text,
 * and the current message with all edits applied. Every field is checked non-null at construction,
 * so equals and hashCode dereference fields without null guards. equals compares fields in
 * declaration order and stops at the first difference, and hashCode folds the same fields with
 * multiplier 31.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * @property message текущее сообщение
 * @property replyMessageId идентификатор цитируемого сообщения
 * @property repliedUser имя автора цитируемого сообщения
 * @property repliedMessage текст цитируемого сообщения
 * @property modifyMessageOrigin текущее сообщение со всеми присланными изменениями
 */
public final class Reply extends ActionBase {
    public final TextInputValue message;
    public final String replyMessageId;
    public final String repliedUser;
    public final String repliedMessage;
    public final TextInputValue modifyMessageOrigin;

    public Reply(TextInputValue message, String replyMessageId, String repliedUser, String repliedMessage, TextInputValue modifyMessageOrigin) {
        super();
        // Each check throws NullPointerException before any field is assigned, so a rejected call
        // yields no partly built instance.
        Objects.requireNonNull(message);
        Objects.requireNonNull(replyMessageId);
        Objects.requireNonNull(repliedUser);
        Objects.requireNonNull(repliedMessage);
        Objects.requireNonNull(modifyMessageOrigin);
        this.message = message;
        this.replyMessageId = replyMessageId;
        this.repliedUser = repliedUser;
        this.repliedMessage = repliedMessage;
        this.modifyMessageOrigin = modifyMessageOrigin;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Reply)) {
            return false;
        } else {
            Reply that = (Reply)other;
            if (!Intrinsics.areEqual(this.message, that.message)) {
                return false;
            } else if (!Intrinsics.areEqual(this.replyMessageId, that.replyMessageId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.repliedUser, that.repliedUser)) {
                return false;
            } else if (!Intrinsics.areEqual(this.repliedMessage, that.repliedMessage)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.modifyMessageOrigin, that.modifyMessageOrigin);
            }
        }
    }

    public int hashCode() {
        // message starts the chain at its hash times 31, the helper folds in the three strings,
        // and modifyMessageOrigin is added last with no further multiplication.
        int result = this.message.hashCode() * 31;
        int combined = DataClassSupport.hashString(this.replyMessageId, result, 31);
        combined = DataClassSupport.hashString(this.repliedUser, combined, 31);
        combined = DataClassSupport.hashString(this.repliedMessage, combined, 31);
        return this.modifyMessageOrigin.hashCode() + combined;
    }

    public String toString() {
        // Prints all five fields, including the quoted author and text.
        StringBuilder builder = new StringBuilder();
        builder.append("Reply(");
        builder.append("message=").append(this.message).append(", ");
        builder.append("replyMessageId=").append(this.replyMessageId).append(", ");
        builder.append("repliedUser=").append(this.repliedUser).append(", ");
        builder.append("repliedMessage=").append(this.repliedMessage).append(", ");
        builder.append("modifyMessageOrigin=").append(this.modifyMessageOrigin);
        builder.append(")");
        return builder.toString();
    }
}
