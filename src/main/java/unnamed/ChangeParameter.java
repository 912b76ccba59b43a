package unnamed;

/**
 * The change message TransportOrderVehicleParametersHandler sends when the parameter field of the
 * vehicle parameters form is edited; text is the field's new text.
 */
public final class ChangeParameter implements BrandAction {
    public final String text;

    public ChangeParameter(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeParameter that)) {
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
        return "ChangeParameter(text=" + this.text + ")";
    }
}
