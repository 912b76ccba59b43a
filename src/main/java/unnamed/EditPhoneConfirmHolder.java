package unnamed;

/**
 * A child of the cabinet item (DispatchReference kind 9): the phone change confirmation child.
 */
public final class EditPhoneConfirmHolder extends ActionBase2 {
    public final EditPhoneConfirmComponent source;

    public EditPhoneConfirmHolder(EditPhoneConfirmComponent source) {
        this.source = source;
    }
}
