package unnamed;

/**
 * The change message TransportOrderVehicleParametersHandler sends when the detail field of the
 * vehicle parameters form is edited; text is the field's new text.
 */
public final class ChangeDetail implements BrandAction {
    public final String text;

    public ChangeDetail(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeDetail that)) {
            return false;
        }
        return ku8.l(this.text, that.text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return "ChangeDetail(text=" + this.text + ")";
    }
}
