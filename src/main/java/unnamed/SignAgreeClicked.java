package unnamed;

/** The user agreed to sign the waybill; the store closes the dialog and signs it. */
public final class SignAgreeClicked implements WaybillDetailsEvent {
    public static final SignAgreeClicked INSTANCE = new SignAgreeClicked();

    private SignAgreeClicked() {
    }

    @Override
    public String toString() {
        return "SignAgreeClicked";
    }
}
