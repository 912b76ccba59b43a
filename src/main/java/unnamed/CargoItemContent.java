package unnamed;

/**
 * The loaded case of {@link CargoItemScreenState}: ContentLambda7 tests for it and hands it to the form; no file
 * reads a member of it.
 */
public interface CargoItemContent extends CargoItemScreenState {
}
