package unnamed;

/**
 * Builds the medical organization dialog's arguments from a trip ticket's medical checkup. No file
 * shows how the licence issue date is written as text, so building them fails loudly.
 */
public final class MedicalOrganizationInfoArgsFactory {
    private MedicalOrganizationInfoArgsFactory() {
    }

    public static MedicalOrganizationInfoArgs from(TripTicketMedicalCheckup checkup) {
        throw new IllegalStateException("MedicalOrganizationInfoArgsFactory.from: not in the first commit");
    }
}
