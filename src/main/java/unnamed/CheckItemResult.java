package unnamed;

/**
 * One item of a driver's medical checkup (TripTicketMedicalCheckup.medicalNameplate): its result
 * and its text, which ComposeUiUtils.mapToRunResult takes from the API item's comment and
 * TripTicketRepository stores as the nameplate's name.
 */
public final class CheckItemResult {
    public final VerificationResult result;
    public final String name;

    public CheckItemResult(VerificationResult result, String name) {
        this.result = result;
        this.name = name;
    }
}
