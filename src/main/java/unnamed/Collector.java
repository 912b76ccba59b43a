package unnamed;

/**
 * A collector StateMachine.resumeWith keeps across a suspension (ResumeContinuation8); no file shows its members.
 */
public interface Collector {
}
