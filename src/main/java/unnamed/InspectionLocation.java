package unnamed;

/**
 * The kind of a trip ticket checkpoint event as the app stores it (medical checks before and
 * after the trip, technical inspection, odometer readings), and Unknown for a kind the app does
 * not know; the stored form of {@code EventTypeDto}, constant for constant. The screens map it by
 * ordinal to {@link InspectionStep}, so the order is fixed.
 */
public enum InspectionLocation {
    MedicalCheckoutBefore,
    TechInspection,
    OdometerBefore,
    OdometerAfter,
    MedicalCheckoutAfter,
    Unknown
}
