/*
 * Error value identified only by its messageId, which drives equality, hashing and a toString
 * labelled Error.
 */
package unnamed;

public final class ErrorWithMessageId implements MessageIdSource {
    public final String messageId;

    public ErrorWithMessageId(String messageId) {
        // Rejects a null id at construction, which lets hashCode call messageId.hashCode() without
        // a null check.
        messageId.getClass();
        this.messageId = messageId;
    }

    @Override
    public final String getMessageId() {
        return this.messageId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ErrorWithMessageId)) {
            return false;
        } else {
            ErrorWithMessageId other = (ErrorWithMessageId) o;
            return ku8.l(this.messageId, other.messageId);
        }
    }

    @Override
    public int hashCode() {
        return this.messageId.hashCode();
    }

    @Override
    public String toString() {
        return PathFactory.concat("Error(messageId=", messageId, ")");
    }
}
