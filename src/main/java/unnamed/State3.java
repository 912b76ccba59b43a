/*
 * Immutable screen state for an order's cost entry: amounts with and without VAT, the chosen rate,
 * the list of rates, cost-calculation info and a loading flag. copy builds a changed state from a
 * bitmask, isValid checks which combinations of amounts and info are allowed, and equals, hashCode
 * and toString are value-based.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class State3 {

    public final String orderId;

    public final String totalWithoutVat;

    public final String vatRate;

    public final List vatRates;

    public final String totalWithVat;

    public final String costCalculationInfo;

    public final boolean isLoading;

    public State3(String orderId, String totalWithoutVat, String vatRate, List vatRates, String totalWithVat, String costCalculationInfo, boolean isLoading) {
        this.orderId = orderId;
        this.totalWithoutVat = totalWithoutVat;
        this.vatRate = vatRate;
        this.vatRates = vatRates;
        this.totalWithVat = totalWithVat;
        this.costCalculationInfo = costCalculationInfo;
        this.isLoading = isLoading;
    }

    // A set bit in mask keeps the current value of that field.
    public static State3 copy(State3 state, String totalWithoutVat, String vatRate, String totalWithVat, String costCalculationInfo, boolean isLoading, int mask) {
        // orderId and vatRates are always carried over; copy has no parameter for either.
        String orderId = state.orderId;
        // Bits 2, 4, 0x10, 0x20 and 0x40 select totalWithoutVat, vatRate, totalWithVat,
        // costCalculationInfo and isLoading. For example, mask 0x60 takes the new amounts and rate
        // but keeps the existing cost info and loading flag.
        String newTotalWithoutVat = (mask & 2) != 0 ? state.totalWithoutVat : totalWithoutVat;
        String newVatRate = (mask & 4) != 0 ? state.vatRate : vatRate;
        List vatRates = state.vatRates;
        String newTotalWithVat = (mask & 0x10) != 0 ? state.totalWithVat : totalWithVat;
        String newCostCalculationInfo = (mask & 0x20) != 0 ? state.costCalculationInfo : costCalculationInfo;
        boolean newIsLoading = (mask & 0x40) != 0 ? state.isLoading : isLoading;
        return new State3(orderId, newTotalWithoutVat, newVatRate, vatRates, newTotalWithVat, newCostCalculationInfo, newIsLoading);
    }

    // The amounts must be all blank or all filled; a blank cost info needs them filled.
    public final boolean isValid() {
        // anyFilled is true as soon as one of the three amount fields is not blank.
        boolean anyFilled = !(StringChecks.isBlank(this.totalWithoutVat) && StringChecks.isBlank(this.totalWithVat) && StringChecks.isBlank(this.vatRate));
        boolean allFilled = !StringChecks.isBlank(this.totalWithoutVat) && !StringChecks.isBlank(this.totalWithVat) && !StringChecks.isBlank(this.vatRate);
        // Worked cases: all three amounts blank and info blank gives invalid; only vatRate filled
        // gives invalid; all three filled is valid whatever the info; all amounts blank with info
        // filled is valid.
        return (!anyFilled || allFilled) && (!StringChecks.isBlank(this.costCalculationInfo) || allFilled);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof State3)) {
            return false;
        }
        State3 state = (State3) obj;
        // Every field except orderId is compared with a direct equals call, so those fields must
        // not be null.
        return Intrinsics.areEqual(this.orderId, state.orderId) && this.totalWithoutVat.equals(state.totalWithoutVat) && this.vatRate.equals(state.vatRate) && this.vatRates.equals(state.vatRates) && this.totalWithVat.equals(state.totalWithVat) && this.costCalculationInfo.equals(state.costCalculationInfo) && this.isLoading == state.isLoading;
    }

    public final int hashCode() {
        // The hash is built in the same field order as the constructor, multiplying by 31 at each
        // step; orderId is dereferenced, so it must not be null.
        int iH = DataClassHelpers.hashString(this.costCalculationInfo, DataClassHelpers.hashString(this.totalWithVat, DataClassHelpers.hashObject(DataClassHelpers.hashString(this.vatRate, DataClassHelpers.hashString(this.totalWithoutVat, this.orderId.hashCode() * 31, 31), 31), 31, this.vatRates), 31), 31);
        return Boolean.hashCode(this.isLoading) + iH;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("State(orderId=");
        sb.append(this.orderId);
        sb.append(", totalWithoutVat=");
        sb.append(this.totalWithoutVat);
        sb.append(", vatRate=");
        sb.append(this.vatRate);
        sb.append(", vatRates=");
        sb.append(this.vatRates);
        sb.append(", totalWithVat=");
        sb.append(this.totalWithVat);
        sb.append(", costCalculationInfo=");
        sb.append(this.costCalculationInfo);
        sb.append(", isLoading=");
        return StringBuilderHelpers.finish(sb, this.isLoading, ")");
    }
}
