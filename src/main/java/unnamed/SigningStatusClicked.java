package unnamed;

/**
 * The user tapped a waybill's signing status on the details screen; WaybillDetailsStore opens the
 * screen of the party whose signature the waybill waits for.
 */
public final class SigningStatusClicked implements WaybillDetailsEvent {
    public final WaybillRecord waybill;

    public SigningStatusClicked(WaybillRecord waybill) {
        waybill.getClass();
        this.waybill = waybill;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SigningStatusClicked that && this.waybill.equals(that.waybill));
    }

    @Override
    public int hashCode() {
        return this.waybill.hashCode();
    }

    @Override
    public String toString() {
        return "SigningStatusClicked(waybill=" + this.waybill + ")";
    }
}
