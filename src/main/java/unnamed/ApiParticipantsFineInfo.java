/*
 * Immutable serializable record of fine details: quantity, amountRu and amountForeign, currency
 * code and name, an exchange rate with its date, and a fine counting method, every one of them
 * nullable. A presence bitmask from deserialization decides which constructor arguments are kept,
 * and any field whose bit is clear is stored as null. equals, hashCode and toString cover all
 * eight fields in declaration order.
 */
package unnamed;

@Serializable
public final class ApiParticipantsFineInfo {
    public static final ApiParticipantsFineInfoCompanion Companion = new ApiParticipantsFineInfoCompanion();

    public final String quantity;
    public final Double amountRu;
    public final String currencyCode;
    public final String currencyName;
    public final Double amountForeign;
    public final DateTime exchangeRateDate;
    public final Double exchangeRate;
    public final String fineCountMethod;

    /**
     * Bits follow field order: 1 quantity, 2 amountRu, 4 currencyCode, 8 currencyName, 16
     * amountForeign, 32 exchangeRateDate, 64 exchangeRate, 128 fineCountMethod. For example, seen
     * = 6 keeps only amountRu and currencyCode, and seen = 255 keeps all eight. Bits above 128
     * have no effect.
     */
    public ApiParticipantsFineInfo(int seen, String quantity, Double amountRu, String currencyCode, String currencyName, Double amountForeign, DateTime exchangeRateDate, Double exchangeRate, String fineCountMethod) {
        if ((seen & 1) == 0) {
            this.quantity = null;
        } else {
            this.quantity = quantity;
        }

        if ((seen & 2) == 0) {
            this.amountRu = null;
        } else {
            this.amountRu = amountRu;
        }

        if ((seen & 4) == 0) {
            this.currencyCode = null;
        } else {
            this.currencyCode = currencyCode;
        }

        if ((seen & 8) == 0) {
            this.currencyName = null;
        } else {
            this.currencyName = currencyName;
        }

        if ((seen & 16) == 0) {
            this.amountForeign = null;
        } else {
            this.amountForeign = amountForeign;
        }

        if ((seen & 32) == 0) {
            this.exchangeRateDate = null;
        } else {
            this.exchangeRateDate = exchangeRateDate;
        }

        if ((seen & 64) == 0) {
            this.exchangeRate = null;
        } else {
            this.exchangeRate = exchangeRate;
        }

        if ((seen & 128) == 0) {
            this.fineCountMethod = null;
        } else {
            this.fineCountMethod = fineCountMethod;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ApiParticipantsFineInfo)) {
            return false;
        } else {
            // Fields are compared one at a time and the first mismatch returns false; the order
            // affects only how soon that happens, not the result.
            ApiParticipantsFineInfo that = (ApiParticipantsFineInfo) other;
            if (!ObjectUtils.areEqual(this.quantity, that.quantity)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.amountRu, that.amountRu)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.currencyCode, that.currencyCode)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.currencyName, that.currencyName)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.amountForeign, that.amountForeign)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.exchangeRateDate, that.exchangeRateDate)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.exchangeRate, that.exchangeRate)) {
                return false;
            } else {
                return ObjectUtils.areEqual(this.fineCountMethod, that.fineCountMethod);
            }
        }
    }

    @Override
    public final int hashCode() {
        String quantity = this.quantity;
        // Uses the same base-31 scheme as ApiConfirmationErrorResponse. It starts from quantity's
        // hash, then for each later field multiplies the running value by 31 and adds that field's
        // hash, with null counted as 0. All eight fields null gives 0.
        int result = (quantity == null ? 0 : quantity.hashCode()) * 31;
        Double amountRu = this.amountRu;
        result = (result + (amountRu == null ? 0 : amountRu.hashCode())) * 31;
        String currencyCode = this.currencyCode;
        result = (result + (currencyCode == null ? 0 : currencyCode.hashCode())) * 31;
        String currencyName = this.currencyName;
        result = (result + (currencyName == null ? 0 : currencyName.hashCode())) * 31;
        Double amountForeign = this.amountForeign;
        result = (result + (amountForeign == null ? 0 : amountForeign.hashCode())) * 31;
        DateTime exchangeRateDate = this.exchangeRateDate;
        result = (result + (exchangeRateDate == null ? 0 : exchangeRateDate.hashCode())) * 31;
        Double exchangeRate = this.exchangeRate;
        result = (result + (exchangeRate == null ? 0 : exchangeRate.hashCode())) * 31;
        String fineCountMethod = this.fineCountMethod;
        return result + (fineCountMethod != null ? fineCountMethod.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Every field is printed even when null, so absent values appear as null in the text.
        return "ApiParticipantsFineInfo(quantity=" + this.quantity + ", amountRu=" + this.amountRu + ", currencyCode=" + this.currencyCode + ", currencyName=" + this.currencyName + ", amountForeign=" + this.amountForeign + ", exchangeRateDate=" + this.exchangeRateDate + ", exchangeRate=" + this.exchangeRate + ", fineCountMethod=" + this.fineCountMethod + ")";
    }
}
