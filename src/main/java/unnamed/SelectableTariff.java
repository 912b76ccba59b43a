/*
 * A tariff paired with whether it is picked. Two values are equal only when both the tariff (by
 * its equals) and the selected flag match, so toggling the flag gives a value unequal to the old
 * one.
 */
package unnamed;

/**
 * A tariff offered for prolongation, with whether the user has it selected.
 */
public final class SelectableTariff {
    public final CabinetTariff tariff;
    public final boolean selected;

    public SelectableTariff(CabinetTariff tariff, boolean selected) {
        // Rejects a null tariff with NullPointerException, so equals and hashCode can call it
        // directly.
        tariff.getClass();
        this.tariff = tariff;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SelectableTariff that
                && this.tariff.equals(that.tariff) && this.selected == that.selected);
    }

    @Override
    public int hashCode() {
        // For example, a tariff hashing to 2 gives 2 * 31 + 1231 = 1293 when selected and 2 * 31 +
        // 1237 = 1299 when not; those are Boolean.hashCode's two values.
        return this.tariff.hashCode() * 31 + Boolean.hashCode(this.selected);
    }

    @Override
    public String toString() {
        return "SelectableTariff(tariff=" + this.tariff + ", selected=" + this.selected + ")";
    }
}
