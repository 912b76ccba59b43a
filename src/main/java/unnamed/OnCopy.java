/*
 * Holds a message id together with the Document it was copied from, and returns that Document as
 * its state. Equality and hash combine both fields, so two copies of the same source differ when
 * their message ids differ.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OnCopy extends ReplaceableState {
    public final String messageId;
    public final Document sourceState;

    public OnCopy(Document sourceState, String messageId) {
        super();
        this.messageId = messageId;
        this.sourceState = sourceState;
    }

    @Override
    public final Document getState() {
        return this.sourceState;
    }

    @Override
    public String toString() {
        return "OnCopy(messageId=" + this.messageId + ", sourceState=" + this.sourceState + ")";
    }

    @Override
    public int hashCode() {
        // messageId is dereferenced here and in equals, so it must not be null. The hash is 31
        // times the id's hash plus the source's hash.
        int result = this.messageId.hashCode() * 31;
        return this.sourceState.hashCode() + result;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OnCopy) {
                OnCopy other = (OnCopy) o;
                if (this.messageId.equals(other.messageId) && Intrinsics.areEqual(this.sourceState, other.sourceState)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
