package unnamed;

/**
 * The outcome of checking a confirmation code when it is not accepted: expired, wrong, entered
 * too often, or another error.
 */
public interface CodeState {
}
