package unnamed;

/**
 * The signature certificates screen (DispatchingFunction2 kind 15): its event store, analytics,
 * user id and what adding a certificate calls. No file builds one.
 */
public final class SignatureCertificatesComponent {
    public final IntentDispatcher eventStore;
    public final AnalyticsLogger analytics;
    public final String userId;
    public final kotlin.jvm.functions.Function0 onAddCertificate;

    public SignatureCertificatesComponent(IntentDispatcher eventStore, AnalyticsLogger analytics, String userId, kotlin.jvm.functions.Function0 onAddCertificate) {
        this.eventStore = eventStore;
        this.analytics = analytics;
        this.userId = userId;
        this.onAddCertificate = onAddCertificate;
    }
}
