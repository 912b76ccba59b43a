package unnamed;

/** The callbacks of the connect screen: add a phone, open a phone, open an email. */
public final class ConnectHandlers {
    public final kotlin.jvm.functions.Function2 onAddPhone;
    public final p78 onPhone;
    public final p78 onEmail;

    public ConnectHandlers(kotlin.jvm.functions.Function2 onAddPhone, p78 onPhone, p78 onEmail) {
        this.onAddPhone = onAddPhone;
        this.onPhone = onPhone;
        this.onEmail = onEmail;
    }
}
