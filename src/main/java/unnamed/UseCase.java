package unnamed;

/**
 * A use case SuspendableContinuation keeps across a suspension; no file shows its members.
 */
public interface UseCase {
}
