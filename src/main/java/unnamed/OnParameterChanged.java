package unnamed;

/**
 * The user edited the parameter field of the vehicle parameters form; value holds the new text.
 */
public final class OnParameterChanged implements VehicleParametersEvent {
    public final String value;

    public OnParameterChanged(String value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnParameterChanged that)) {
            return false;
        }
        return this.value.equals(that.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "OnParameterChanged(value=" + this.value + ")";
    }
}
