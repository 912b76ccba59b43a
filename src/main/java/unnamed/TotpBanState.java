package unnamed;

/** The state of the sign-in TOTP ban screen: its ban status ({@link BanLiftedStatus} once the ban has ended). */
public final class TotpBanState {
    public final Object status;

    public TotpBanState(Object status) {
        this.status = status;
    }
}
