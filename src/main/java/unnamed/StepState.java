package unnamed;

/**
 * A type the files only declare (SuspendResumeContinuation3's saved state); no file builds one or
 * reads a member through it, so it declares none.
 */
public interface StepState {
}
