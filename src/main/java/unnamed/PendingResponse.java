package unnamed;

/**
 * A response SuspendingTask.run keeps across a suspension (SuspendStateMachine4); no file shows its members.
 */
public interface PendingResponse {
}
