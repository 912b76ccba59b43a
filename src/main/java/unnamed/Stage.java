package unnamed;

/**
 * A value StateMachineContinuation9 keeps across suspension of TimedOperations.execute; no file
 * shows its members.
 */
public interface Stage {
}
