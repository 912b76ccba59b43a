/*
 * An immutable snapshot of the values an add-cost form shows: amounts without and with VAT, the
 * selected rate, the list of rates, an info text and two flags. Equality compares all seven fields
 * and the hash folds all seven, so two states built from equal values compare equal.
 */
package unnamed;

import java.util.List;

public final class TransportOrderAddCostUiState {
    public final String totalWithoutVat;
    public final String vatRate;
    /**
     * A raw List; equality and hash rely on the list's own equals and hashCode, so its contents
     * take part.
     */
    public final List vatRates;
    public final String totalWithVat;
    public final String costCalculationInfo;
    public final boolean isAddEnabled;
    public final boolean isLoading;

    public TransportOrderAddCostUiState(String totalWithoutVat, String vatRate, List vatRates, String totalWithVat, String costCalculationInfo, boolean isAddEnabled, boolean isLoading) {
        this.totalWithoutVat = totalWithoutVat;
        this.vatRate = vatRate;
        this.vatRates = vatRates;
        this.totalWithVat = totalWithVat;
        this.costCalculationInfo = costCalculationInfo;
        this.isAddEnabled = isAddEnabled;
        this.isLoading = isLoading;
    }

    @Override
    public String toString() {
        return "TransportOrderAddCostUiState(totalWithoutVat=" + this.totalWithoutVat + ", vatRate=" + this.vatRate + ", vatRates=" + this.vatRates + ", totalWithVat=" + this.totalWithVat + ", costCalculationInfo=" + this.costCalculationInfo + ", isAddEnabled=" + this.isAddEnabled + ", isLoading=" + this.isLoading + ")";
    }

    @Override
    public int hashCode() {
        // Every String and the list are dereferenced here and in equals, so none may be null. The
        // hash multiplies by 31 between fields, and Boolean.hashCode gives 1231 for true and 1237
        // for false.
        int result = this.totalWithoutVat.hashCode() * 31;
        result = (result + this.vatRate.hashCode()) * 31;
        result = (result + this.vatRates.hashCode()) * 31;
        result = (result + this.totalWithVat.hashCode()) * 31;
        result = (result + this.costCalculationInfo.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.isAddEnabled)) * 31;
        return Boolean.hashCode(this.isLoading) + result;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TransportOrderAddCostUiState) {
                TransportOrderAddCostUiState other = (TransportOrderAddCostUiState) o;
                // The comparison stops at the first differing field, and the two flags are
                // compared with ==.
                if (this.totalWithoutVat.equals(other.totalWithoutVat) && this.vatRate.equals(other.vatRate) && this.vatRates.equals(other.vatRates) && this.totalWithVat.equals(other.totalWithVat) && this.costCalculationInfo.equals(other.costCalculationInfo) && this.isAddEnabled == other.isAddEnabled && this.isLoading == other.isLoading) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
