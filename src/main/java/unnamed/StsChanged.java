package unnamed;

/**
 * The user edited the vehicle registration certificate (STS) number on the vehicle main info form;
 * VehicleMainInfoStore turns it into a ChangeOnStsEvent. Equality and hash use text alone.
 */
public final class StsChanged implements FormEvent {
    public final String text;

    public StsChanged(String text) {
        text.getClass();
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof StsChanged that && this.text.equals(that.text));
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return "StsChanged(text=" + this.text + ")";
    }
}
