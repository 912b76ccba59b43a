package unnamed;

/**
 * The waybill details store's action to follow the waybill's stored details, its print-form
 * status and the sync updates for as long as the store's scope lives; see
 * {@link FetchPrintFormBase}.
 */
public final class SubscribeUpdates implements FetchPrintFormBase {
    public static final SubscribeUpdates INSTANCE = new SubscribeUpdates();

    private SubscribeUpdates() {
    }

    @Override
    public String toString() {
        return "SubscribeUpdates";
    }
}
