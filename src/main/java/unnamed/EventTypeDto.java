package unnamed;

/**
 * The kind of a trip ticket checkpoint event as the server sends it (medical checks, technical inspection, odometer readings), in the order of {@link InspectionStep2}, and Unknown for a kind the app does not know.
 */
public enum EventTypeDto {
    MedicalCheckoutBefore,
    TechInspection,
    OdometerBefore,
    OdometerAfter,
    MedicalCheckoutAfter,
    Unknown
}
