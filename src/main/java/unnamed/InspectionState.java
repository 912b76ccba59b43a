package unnamed;

/**
 * The state of the technical-inspection screen's store. {@link LoadedState14} (one loaded
 * inspection) is its only state that any file shows.
 */
public abstract class InspectionState {
}
