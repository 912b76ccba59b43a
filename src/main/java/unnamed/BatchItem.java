package unnamed;

/**
 * An item BatchRunner.runBatch keeps across a suspension (StateMachineContinuation6); no file shows its members.
 */
public interface BatchItem {
}
