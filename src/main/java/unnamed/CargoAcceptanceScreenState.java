package unnamed;

/**
 * What the cargo acceptance screen shows, as ContentLambda7 renders it: the content ({@link CargoAcceptanceContent}) or loading ({@link CargoAcceptanceLoading}). Loading is found by equality with the
 * singleton, the content by instanceof. Not the row model CargoAcceptanceState.
 */
public interface CargoAcceptanceScreenState {
}
