package unnamed;

import java.io.IOException;
import java.util.List;

public final class AssignmentsEncoder implements PropertyEncoder {

    public static final AssignmentsEncoder INSTANCE = new AssignmentsEncoder();

    public static final FieldKey assignmentsKey = FieldKey.of("assignments");

    /**
     * Writes only rolloutAssignments under the "assignments" key. obj must be a RolloutsState, or
     * the cast throws ClassCastException.
     */
    @Override
    public final void encode(Object obj, Object context) throws IOException {
        RolloutsHolder holder = (RolloutsHolder)obj;
        ValueEncoder encoder = (ValueEncoder)context;
        List assignments = ((RolloutsState)holder).rolloutAssignments;
        encoder.writeObject(assignmentsKey, assignments);
    }

}
