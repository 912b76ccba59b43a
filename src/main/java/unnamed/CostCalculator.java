package unnamed;

/**
 * The owner of the suspend call whose frame is CostCalculationContinuation: the frame re-enters it
 * when it resumes (the continuation is the last argument). No file shows its body or an
 * implementation.
 */
public interface CostCalculator {

    /** The suspend call: its result, or the suspended marker. */
    Object calculate(Object first, float amount, Object second,
            kotlin.coroutines.Continuation continuation);
}
