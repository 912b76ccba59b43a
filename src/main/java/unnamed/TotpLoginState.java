package unnamed;

/**
 * The TOTP login screen's state: three values in copy order, of which the files name the push
 * status and the failure; no file shows the first.
 */
public final class TotpLoginState {
    public final Object first;
    public final TotpPushStatus pushStatus;
    public final Object failure;

    public TotpLoginState(Object first, TotpPushStatus pushStatus, Object failure) {
        this.first = first;
        this.pushStatus = pushStatus;
        this.failure = failure;
    }

    /**
     * Kotlin's copy with defaults, without the first value's slot: bit 1 of mask keeps the push
     * status, bit 2 the failure (bit 0, the first value, is always kept).
     */
    public static TotpLoginState copy(TotpLoginState state, TotpPushStatus pushStatus, Object failure, int mask) {
        return new TotpLoginState(state.first,
                (mask & 2) != 0 ? state.pushStatus : pushStatus,
                (mask & 4) != 0 ? state.failure : failure);
    }
}
