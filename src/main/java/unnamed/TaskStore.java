package unnamed;

/**
 * The store a ScheduledTask runs its commands through.
 */
public interface TaskStore {
    /** Runs command as a suspend call: its result, or the suspended marker. */
    Object execute(Continuation continuation, TaskCommand command);
}
