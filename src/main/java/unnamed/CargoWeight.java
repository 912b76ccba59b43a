package unnamed;

/**
 * The cargo weight note on the loading side of a route point: its text, always of the
 * LoadingCargoWeight field. Like the number of cargo pieces ({@link LoadingState4}), equality and
 * hash depend on the text alone.
 */
public final class CargoWeight implements LoadingCondition {
    public final String text;

    /** Fixed for every instance and left out of equals and hashCode. */
    public final RoutePointField state = RoutePointField.LoadingCargoWeight;

    public CargoWeight(String text) {
        text.getClass();
        this.text = text;
    }

    @Override
    public final RoutePointField getKind() {
        return this.state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CargoWeight other && this.text.equals(other.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "CargoWeight(text=" + this.text + ")";
    }
}
