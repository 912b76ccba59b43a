// Stand-in for the generated value class of a crash report's exception (AutoValue_...Execution_Exception),
// under the name the files use.
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * An exception in a crash report: its class name (type), message (reason), stack frames, the
 * exception that caused it (or null) and how many causes were left out.
 */
public final class ThrowableData extends ThrowableModel {
    public final String type;
    public final String reason;
    public final List frames;
    public final ThrowableModel causedBy;
    public final int overflowCount;

    public ThrowableData(String type, String reason, List frames, ThrowableModel causedBy, int overflowCount) {
        this.type = type;
        this.reason = reason;
        this.frames = frames;
        this.causedBy = causedBy;
        this.overflowCount = overflowCount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThrowableData that
                && Objects.equals(type, that.type)
                && Objects.equals(reason, that.reason)
                && Objects.equals(frames, that.frames)
                && Objects.equals(causedBy, that.causedBy)
                && overflowCount == that.overflowCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, reason, frames, causedBy, overflowCount);
    }

    @Override
    public String toString() {
        return "Exception{type=" + type + ", reason=" + reason + ", frames=" + frames + ", causedBy=" + causedBy
                + ", overflowCount=" + overflowCount + "}";
    }
}
