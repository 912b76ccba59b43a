package unnamed;

import java.util.Objects;

/**
 * One row of a cargo item's details: its title, the value as shown (with units, such as
 * "Брутто 12,5 кг"), and the plain value it was formatted from. Screens show formattedValue and
 * fall back to value when the formatted text is empty.
 */
public final class CargoAttribute {
    public final String title;
    public final String formattedValue;
    public final String value;

    public CargoAttribute(String title, String formattedValue, String value) {
        this.title = title;
        this.formattedValue = formattedValue;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CargoAttribute that && Objects.equals(title, that.title)
                && Objects.equals(formattedValue, that.formattedValue) && Objects.equals(value, that.value));
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, formattedValue, value);
    }

    @Override
    public String toString() {
        return "CargoAttribute(title=" + title + ", formattedValue=" + formattedValue + ", value=" + value + ")";
    }
}
