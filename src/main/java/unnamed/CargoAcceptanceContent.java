package unnamed;

/**
 * The loaded case of {@link CargoAcceptanceScreenState}: ContentLambda7 tests for it and hands it to the form; no file
 * reads a member of it.
 */
public interface CargoAcceptanceContent extends CargoAcceptanceScreenState {
}
