/*
 * Screen state that pairs a message id with the Document it belongs to. The constructor rejects
 * null for either value through getClass(). equals compares both fields, and the hash is the
 * message id hash times 31 plus the document hash.
 */
package unnamed;

public final class LoadingFile extends DocumentScreenState {
    public final String messageId;
    public final Document sourceState;

    public LoadingFile(Document sourceState, String messageId) {
        messageId.getClass();
        sourceState.getClass();
        this.messageId = messageId;
        this.sourceState = sourceState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingFile)) {
            return false;
        }
        LoadingFile loading = (LoadingFile) other;
        if (!ku8.l(messageId, loading.messageId)) {
            return false;
        }
        if (!ku8.l(sourceState, loading.sourceState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = messageId.hashCode() * 31;
        return sourceState.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LoadingFile(messageId=" + messageId + ", sourceState=" + sourceState + ")";
    }
}
