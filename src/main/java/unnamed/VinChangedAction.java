package unnamed;

/**
 * The vehicle main info form's VIN changed to text (from an OnVinChanged event). Equality and hash
 * use text alone.
 */
public final class VinChangedAction implements StsEvent {
    public final String text;

    public VinChangedAction(String text) {
        text.getClass();
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof VinChangedAction that && this.text.equals(that.text));
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return "VinChangedAction(text=" + this.text + ")";
    }
}
