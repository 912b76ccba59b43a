/*
 * Event holding one picked tariff: it is equal to another exactly when their tariffs are equal,
 * and it hashes as its tariff does.
 */
package unnamed;

/**
 * The user picked one of the tariffs offered for prolongation.
 */
public final class TariffSelected {
    public final SelectableTariff tariff;

    public TariffSelected(SelectableTariff tariff) {
        // Rejects null up front, since equals and hashCode call the tariff unchecked.
        tariff.getClass();
        this.tariff = tariff;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TariffSelected that && this.tariff.equals(that.tariff));
    }

    @Override
    public int hashCode() {
        return this.tariff.hashCode();
    }

    @Override
    public String toString() {
        return "TariffSelected(tariff=" + this.tariff + ")";
    }
}
