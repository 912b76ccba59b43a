/*
 * Analytics transfer sources, each carrying the string value used for it in place of the constant
 * name.
 */
package unnamed;

public enum TransferSource {
    Waybill("Waybill"),
    Hypothesis("Hypothesis"),
    Push("Push"),
    TripTicket("TripTicket"),
    Organizations("Organizations"),
    Invitation("Invitation"),
    Notifications("Notifications"),
    CryptoSignature("CryptoSignature"),
    Profile("Profile"),
    Configurations("Configurations"),
    PushToken("PushToken"),
    TransportOrder("TransportOrder"),
    /**
     * From here on the values start lowercase, so SupportCenter gives "supportCenter" and its
     * value differs from name().
     */
    SupportCenter("supportCenter"),
    Auth("auth"),
    Feedback("feedback"),
    Cabinet("cabinet"),
    Banner("banner"),
    // placeholder: no file shows the values of the next two; ContinuationHolder sends them as outcomes
    SuccessAdded("TransferSource.SuccessAdded: not in the first commit"),
    ErrorConfirmDriver("TransferSource.ErrorConfirmDriver: not in the first commit");

    public final String value;

    TransferSource(String value) {
        this.value = value;
    }
}
