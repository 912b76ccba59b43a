package unnamed;

/**
 * The waybill details store's action to sign the waybill (sent after the sign agreement is
 * confirmed); see {@link FetchPrintFormBase}.
 */
public final class SignWaybill implements FetchPrintFormBase {
    public static final SignWaybill INSTANCE = new SignWaybill();

    private SignWaybill() {
    }

    @Override
    public String toString() {
        return "SignWaybill";
    }
}
