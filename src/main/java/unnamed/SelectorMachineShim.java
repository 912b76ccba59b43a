package unnamed;

/**
 * The owner of the suspend call whose frame is StateMachineContinuation5: the frame re-enters it
 * when it resumes (the continuation is the last argument). No file shows its body or an
 * implementation.
 */
public interface SelectorMachineShim {

    /** The suspend call: its result, or the suspended marker. */
    Object receive(kotlin.coroutines.Continuation continuation);
}
