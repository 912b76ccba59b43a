/*
 * Holds a single Resolved source state, and toString, equals and hashCode all work from that one
 * field. hashCode dereferences it, so a null source state throws there, while equals uses the
 * null-safe Intrinsics.areEqual.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UploadFile extends ParentState {
    public final Resolved sourceState;

    public UploadFile(Resolved sourceState) {
        super();
        this.sourceState = sourceState;
    }

    @Override
    public String toString() {
        return "UploadFile(sourceState=" + this.sourceState + ")";
    }

    @Override
    public int hashCode() {
        return this.sourceState.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UploadFile) {
                UploadFile other = (UploadFile) o;
                if (Intrinsics.areEqual(this.sourceState, other.sourceState)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
