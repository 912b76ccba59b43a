package unnamed;

/**
 * The measurements of a cargo item as the cargo acceptance form edits them, all as text: ComposeHelpers6 builds them from a record (quantity and the five measurements) and parses weight, length, width, height and volume back into numbers.
 * ComposeHelpers6.toCargoItemInput builds one; quantity is named after the value it is built from.
 */
public final class CargoMeasurements {
    public final String quantity;
    public final String weight;
    public final String length;
    public final String width;
    public final String height;
    public final String volume;

    public CargoMeasurements(String quantity, String weight, String length, String width, String height, String volume) {
        this.quantity = quantity;
        this.weight = weight;
        this.length = length;
        this.width = width;
        this.height = height;
        this.volume = volume;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CargoMeasurements)) {
            return false;
        }
        CargoMeasurements that = (CargoMeasurements) other;
        return java.util.Objects.equals(quantity, that.quantity) && java.util.Objects.equals(weight, that.weight) && java.util.Objects.equals(length, that.length) && java.util.Objects.equals(width, that.width) && java.util.Objects.equals(height, that.height) && java.util.Objects.equals(volume, that.volume);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(quantity, weight, length, width, height, volume);
    }

    @Override
    public String toString() {
        return "CargoMeasurements(" + "quantity=" + quantity + ", " + "weight=" + weight + ", " + "length=" + length + ", " + "width=" + width + ", " + "height=" + height + ", " + "volume=" + volume + ")";
    }
}
