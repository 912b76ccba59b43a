package unnamed;

/**
 * The suspend calculation that its frame SuspendingContinuation14 re-enters on resumption: it
 * takes the frame last and returns either the result or the suspension marker. No file shows its
 * body or an implementation.
 */
public interface SuspendPositionCalculator {

    Object calculate(float value, kotlin.coroutines.Continuation continuation);
}
