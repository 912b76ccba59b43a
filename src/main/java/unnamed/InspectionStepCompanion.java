package unnamed;

/**
 * The companion of InspectionStep.
 */
public final class InspectionStepCompanion {
}
