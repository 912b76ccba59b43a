package unnamed;

/**
 * The user edited the brand field of the vehicle parameters form; value holds the new text.
 */
public final class OnBrandChanged implements VehicleParametersEvent {
    public final String value;

    public OnBrandChanged(String value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnBrandChanged that)) {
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
        return "OnBrandChanged(value=" + this.value + ")";
    }
}
