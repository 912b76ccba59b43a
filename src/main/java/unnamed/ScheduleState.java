package unnamed;

/**
 * The state of the schedule screen as ActionContinuation (kind 10) copies it with a new value;
 * its other fields and copy are not in the first commit.
 */
public abstract class ScheduleState {
    public static ScheduleState copy$default(ScheduleState state, ScheduleValue value, Object second, Object third,
            int mask) {
        throw new IllegalStateException("ScheduleState.copy: not in the first commit");
    }
}
