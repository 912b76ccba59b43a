package unnamed;

/** The connect screen's action: open phone. */
public final class ConnectPhone implements ConnectAction {
    public final Object phone;

    public ConnectPhone(Object phone) {
        this.phone = phone;
    }
}
