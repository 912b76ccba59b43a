package unnamed;

/**
 * A child of the cabinet item (DispatchReference kind 9): the phone edit child.
 */
public final class PhoneEditResult extends ActionBase2 {
    public final PhoneEditHost source;

    public PhoneEditResult(PhoneEditHost source) {
        this.source = source;
    }
}
