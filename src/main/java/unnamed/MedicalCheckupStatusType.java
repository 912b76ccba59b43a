package unnamed;

/**
 * The kind of a medical checkup status that MedicalCheckupStatusNameplateUi shows beside its text.
 */
public enum MedicalCheckupStatusType {
    // No file names this enum's constants.
    ;
}
