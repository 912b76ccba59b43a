/*
 * Encodes a RolloutsState into a ValueEncoder as a single field, assignments, which holds its
 * rollout assignment list. The shared INSTANCE keeps no state of its own.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class AssignmentsEncoder implements ObjectEncoder {

    public static final AssignmentsEncoder INSTANCE = new AssignmentsEncoder();

    public static final FieldDescriptor assignmentsKey = FieldDescriptor.of("assignments");

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        RolloutsState holder = (RolloutsState)obj;
        ValueEncoder encoder = (ValueEncoder)context;
        // Reads the list through AutoValue_RolloutsState, so any other RolloutsState
        // implementation fails this cast with ClassCastException.
        List assignments = ((AutoValue_RolloutsState)holder).rolloutAssignments;
        encoder.writeObject(assignmentsKey, assignments);
    }

}
