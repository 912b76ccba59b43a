package unnamed;

/**
 * The instruction from the waybill details store to its UI to close the dialog it shows (sent
 * before signing starts); see {@link SignatureBase}.
 */
public final class CloseDialog implements SignatureBase {
    public static final CloseDialog INSTANCE = new CloseDialog();

    private CloseDialog() {
    }

    @Override
    public String toString() {
        return "CloseDialog";
    }
}
