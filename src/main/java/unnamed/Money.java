package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of a money amount (TransportOrderCost.totalWithoutVat and totalWithVat
// hold one, MoneySerializer writes and reads it), so it holds its raw JSON.

/**
 * A money amount of the domain model (TransportOrderCost.totalWithoutVat, totalWithVat), kept as
 * the JSON value it was read from and written back as it is by {@link MoneySerializer}.
 */
public final class Money {
    public final JsonElement json;

    public Money(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    /** The amount as text (the payment screen shows it); no file shows the format. */
    public String format() {
        return "Money.format: not in the first commit"; // placeholder: no file shows its value
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Money that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "Money(" + this.json + ")";
    }
}
