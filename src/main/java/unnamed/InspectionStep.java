/*
 * Inspection steps, with before and after variants for medical checkout and odometer, plus
 * Unknown.
 */
package unnamed;

public enum InspectionStep {
    MedicalCheckoutBefore,
    TechInspection,
    OdometerBefore,
    OdometerAfter,
    MedicalCheckoutAfter,
    Unknown;

    public static final InspectionStepCompanion Companion = new InspectionStepCompanion();

    InspectionStep() {}
}
