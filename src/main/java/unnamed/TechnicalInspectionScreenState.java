package unnamed;

/**
 * What the technical inspection screen shows: the loaded inspection
 * ({@link LoadedTechnicalInspection}) or one of the states without one.
 */
public abstract class TechnicalInspectionScreenState {
}
