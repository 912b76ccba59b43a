/*
 * Immutable record of one cabinet tariff: its name, starting and remaining resource balances,
 * start and expiry dates in text and raw form, unlimited and expiring flags, prolongation link,
 * entity id, status and number. Value equality covers all twelve fields. hashCode folds them in
 * declaration order with a multiply-by-31 step, so equal tariffs hash alike. toString lists the
 * fields in that same order.
 */
package unnamed;

public final class CabinetTariff {
    public final String tariffName;
    public final Double initialResourceBalance;
    public final Double resourceBalance;
    public final String startDate;
    public final String expireDate;
    public final boolean isUnlimited;
    public final SerializableDateTime expireDateRaw;
    public final String prolongationUrl;
    public final String entityId;
    public final TripStatus2 status;
    public final Boolean isExpiring;
    public final int number;

    public CabinetTariff(String tariffName, Double initialResourceBalance, Double resourceBalance, String startDate, String expireDate, boolean isUnlimited, SerializableDateTime expireDateRaw, String prolongationUrl, String entityId, TripStatus2 status, Boolean isExpiring, int number) {
        // Throws a NullPointerException when tariffName is null. It is the only field checked
        // here, and hashCode relies on it being non-null.
        tariffName.getClass();
        this.tariffName = tariffName;
        this.initialResourceBalance = initialResourceBalance;
        this.resourceBalance = resourceBalance;
        this.startDate = startDate;
        this.expireDate = expireDate;
        this.isUnlimited = isUnlimited;
        this.expireDateRaw = expireDateRaw;
        this.prolongationUrl = prolongationUrl;
        this.entityId = entityId;
        this.status = status;
        this.isExpiring = isExpiring;
        this.number = number;
    }

    public final boolean equals(Object obj) {
        boolean result = false;
        if (this == obj) {
            result = true;
        } else if (obj instanceof CabinetTariff) {
            CabinetTariff other = (CabinetTariff) obj;
            // Nullable objects are compared through EqualityChecks.areEqual, the boolean and the
            // int are compared by value, and status is compared by reference identity.
            if (EqualityChecks.areEqual(this.tariffName, other.tariffName) && EqualityChecks.areEqual(this.initialResourceBalance, other.initialResourceBalance) && EqualityChecks.areEqual(this.resourceBalance, other.resourceBalance) && EqualityChecks.areEqual(this.startDate, other.startDate) && EqualityChecks.areEqual(this.expireDate, other.expireDate) && this.isUnlimited == other.isUnlimited && EqualityChecks.areEqual(this.expireDateRaw, other.expireDateRaw) && EqualityChecks.areEqual(this.prolongationUrl, other.prolongationUrl) && EqualityChecks.areEqual(this.entityId, other.entityId) && this.status == other.status && EqualityChecks.areEqual(this.isExpiring, other.isExpiring) && this.number == other.number) {
                result = true;
            }
        }
        return result;
    }

    public final int hashCode() {
        // Each step adds the next field's hash (0 for a null field) and multiplies by 31. For
        // example, a tariffName hash of 1 with a null initialResourceBalance gives (31 + 0) * 31 =
        // 961 as the running value after the second field.
        int hashCode = this.tariffName.hashCode() * 31;
        Double initialBalance = this.initialResourceBalance;
        int isExpiringHash = 0;
        int afterInitialBalance = (hashCode + (initialBalance == null ? 0 : initialBalance.hashCode())) * 31;
        Double balance = this.resourceBalance;
        int afterBalance = (afterInitialBalance + (balance == null ? 0 : balance.hashCode())) * 31;
        String start = this.startDate;
        int afterStartDate = (afterBalance + (start == null ? 0 : start.hashCode())) * 31;
        String expire = this.expireDate;
        int afterUnlimited = ProvideStyle.hashWithBoolean((afterStartDate + (expire == null ? 0 : expire.hashCode())) * 31, 31, this.isUnlimited);
        SerializableDateTime raw = this.expireDateRaw;
        // The raw expiry is hashed through its dateTime value rather than through the
        // SerializableDateTime object itself.
        int afterExpireDateRaw = (afterUnlimited + (raw == null ? 0 : raw.dateTime.hashCode())) * 31;
        String url = this.prolongationUrl;
        int afterUrl = (afterExpireDateRaw + (url == null ? 0 : url.hashCode())) * 31;
        String id = this.entityId;
        // status is not null-checked here, so hashCode needs a non-null status. Its hash is added
        // after entityId has been folded in.
        int afterStatus = (this.status.hashCode() + ((afterUrl + (id == null ? 0 : id.hashCode())) * 31)) * 31;
        Boolean expiring = this.isExpiring;
        if (expiring != null) {
            isExpiringHash = expiring.hashCode();
        }
        // number is folded in last, after isExpiring, which contributes 0 when it is null.
        return Integer.hashCode(this.number) + ((afterStatus + isExpiringHash) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CabinetTariff(tariffName=");
        sb.append(this.tariffName);
        sb.append(", initialResourceBalance=");
        sb.append(this.initialResourceBalance);
        sb.append(", resourceBalance=");
        sb.append(this.resourceBalance);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", expireDate=");
        // ProvideStyle.appendFields writes expireDate, the isUnlimited label and value, and the
        // expireDateRaw label in one call. This keeps the same field order as the surrounding
        // appends.
        ProvideStyle.appendFields(sb, this.expireDate, ", isUnlimited=", this.isUnlimited, ", expireDateRaw=");
        sb.append(this.expireDateRaw);
        sb.append(", prolongationUrl=");
        sb.append(this.prolongationUrl);
        sb.append(", entityId=");
        sb.append(this.entityId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", isExpiring=");
        sb.append(this.isExpiring);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(")");
        return sb.toString();
    }
}
