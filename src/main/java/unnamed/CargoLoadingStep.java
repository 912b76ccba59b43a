package unnamed;

/**
 * A route point note about the cargo pieces loaded ({@link LoadingState4}). No file calls a member
 * through this type.
 */
public interface CargoLoadingStep {
}
