package unnamed;

/**
 * The state of the period screen as ActionContinuation (kind 11) copies it with a new value; its
 * other fields and copy are not in the first commit.
 */
public abstract class PeriodState {
    public static PeriodState copy$default(PeriodState state, PeriodValue value, Object second, int mask) {
        throw new IllegalStateException("PeriodState.copy: not in the first commit");
    }
}
