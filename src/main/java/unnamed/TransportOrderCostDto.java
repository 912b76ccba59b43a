/*
 * Cost record with five nullable fields: totalWithoutVat, vatRate, totalWithVat,
 * costCalculationInfo and additionalServices. equals compares all five with null-safe areEqual,
 * hashCode folds their hashes with a multiplier of 31 and counts null as 0, and toString lists
 * them in declaration order. The four-argument constructor always leaves additionalServices null,
 * while the mask constructor keeps only the fields whose bits are set.
 */
package unnamed;

@SerializeWith
public final class TransportOrderCostDto {
    public static final TransportOrderCostDtoCompanion Companion = new TransportOrderCostDtoCompanion();
    public final CostAmount totalWithoutVat;
    public final String vatRate;
    public final CostAmount totalWithVat;
    public final String costCalculationInfo;
    public final CostAmount additionalServices;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TransportOrderCostDto)) {
            return false;
        } else {
            TransportOrderCostDto dto = (TransportOrderCostDto)other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!ObjectEquality.areEqual(this.totalWithoutVat, dto.totalWithoutVat)) {
                return false;
            } else if (!ObjectEquality.areEqual(this.vatRate, dto.vatRate)) {
                return false;
            } else if (!ObjectEquality.areEqual(this.totalWithVat, dto.totalWithVat)) {
                return false;
            } else if (!ObjectEquality.areEqual(this.costCalculationInfo, dto.costCalculationInfo)) {
                return false;
            } else {
                return ObjectEquality.areEqual(this.additionalServices, dto.additionalServices);
            }
        }
    }

    @Override
    public final int hashCode() {
        CostAmount amount = this.totalWithoutVat;
        int additionalServicesHash = 0;
        // hash is reused: first for totalWithoutVat, then for costCalculationInfo, and finally for
        // the running total.
        int hash;
        if (amount == null) {
            hash = 0;
        } else {
            hash = amount.hashCode();
        }

        int totalWithoutVatPart = hash * 31;
        String text = this.vatRate;
        int vatRateHash;
        if (text == null) {
            vatRateHash = 0;
        } else {
            vatRateHash = text.hashCode();
        }

        amount = this.totalWithVat;
        int totalWithVatHash;
        if (amount == null) {
            totalWithVatHash = 0;
        } else {
            totalWithVatHash = amount.hashCode();
        }

        text = this.costCalculationInfo;
        if (text == null) {
            hash = 0;
        } else {
            hash = text.hashCode();
        }

        amount = this.additionalServices;
        if (amount != null) {
            additionalServicesHash = amount.hashCode();
        }

        // Worked example: with only vatRate set to "a", whose hash is 97, and every other field
        // null, the result is 97 × 31 × 31 × 31 = 2,889,727. With every field null it is 0.
        hash = (((totalWithoutVatPart + vatRateHash) * 31 + totalWithVatHash) * 31 + hash) * 31;
        return hash + additionalServicesHash;
    }

    @Override
    public final String toString() {
        return "ApiTransportOrderDetailsModelsCostDto(totalWithoutVat=" + this.totalWithoutVat + ", vatRate=" + this.vatRate + ", totalWithVat=" + this.totalWithVat + ", costCalculationInfo=" + this.costCalculationInfo + ", additionalServices=" + this.additionalServices + ")";
    }

    public TransportOrderCostDto(CostAmount totalWithoutVat, String vatRate, CostAmount totalWithVat, String costCalculationInfo) {
        this.totalWithoutVat = totalWithoutVat;
        this.vatRate = vatRate;
        this.totalWithVat = totalWithVat;
        this.costCalculationInfo = costCalculationInfo;
        // This constructor never takes additionalServices, so it is always null here.
        this.additionalServices = null;
    }

    public TransportOrderCostDto(int mask, CostAmount totalWithoutVat, String vatRate, CostAmount totalWithVat, String costCalculationInfo, CostAmount additionalServices) {
        // Bits 1, 2, 4, 8 and 16 select totalWithoutVat, vatRate, totalWithVat,
        // costCalculationInfo and additionalServices, and a clear bit stores null whatever
        // argument was passed. For example, mask 5 keeps only the two totals.
        if ((mask & 1) == 0) {
            this.totalWithoutVat = null;
        } else {
            this.totalWithoutVat = totalWithoutVat;
        }

        if ((mask & 2) == 0) {
            this.vatRate = null;
        } else {
            this.vatRate = vatRate;
        }

        if ((mask & 4) == 0) {
            this.totalWithVat = null;
        } else {
            this.totalWithVat = totalWithVat;
        }

        if ((mask & 8) == 0) {
            this.costCalculationInfo = null;
        } else {
            this.costCalculationInfo = costCalculationInfo;
        }

        if ((mask & 16) == 0) {
            this.additionalServices = null;
        } else {
            this.additionalServices = additionalServices;
        }

    }
}
