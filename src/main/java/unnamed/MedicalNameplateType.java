package unnamed;

/**
 * The kind of a trip ticket's medical nameplate as stored in TripTicketMedicalNameplateAfterEntity.
 */
public enum MedicalNameplateType {
    // No file names this enum's constants.
    ;
}
