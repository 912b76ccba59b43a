/*
 * Value type holding one list of rollout assignments; equality, hash code and text are all derived
 * from that list alone.
 */
package unnamed;

import java.util.List;

public final class AutoValue_RolloutsState extends RolloutsState {
    public final List rolloutAssignments;

    public AutoValue_RolloutsState(List rolloutAssignments) {
        this.rolloutAssignments = rolloutAssignments;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RolloutsState)) {
            return false;
        }
        AutoValue_RolloutsState other = (AutoValue_RolloutsState) obj;
        return this.rolloutAssignments.equals(other.rolloutAssignments);
    }

    @Override
    public int hashCode() {
        // XOR with the constant 1000003 mixes the list's hash, and equal lists give equal hashes,
        // consistent with equals.
        return this.rolloutAssignments.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RolloutsState{rolloutAssignments=");
        // For an ArrayList holding a and b this produces RolloutsState{rolloutAssignments=[a, b]}.
        builder.append(this.rolloutAssignments);
        builder.append("}");
        return builder.toString();
    }
}
