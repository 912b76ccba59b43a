package unnamed;

/**
 * A transfer that runs in numbered steps (SuspendBody kind 5 runs step 1). runStep is a suspend
 * function: it takes the caller's continuation and returns the step's result or the suspension
 * marker.
 */
public interface TransferSession {

    Object runStep(int step, KotlinContinuation continuation);
}
