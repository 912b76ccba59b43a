package unnamed;

/**
 * Each entry carries a string value. The last five start lowercase, so their value differs from
 * name().
 */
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
    SupportCenter("supportCenter"),
    Auth("auth"),
    Feedback("feedback"),
    Cabinet("cabinet"),
    Banner("banner");

    public final String value;

    TransferSource(String value) {
        this.value = value;
    }
}
