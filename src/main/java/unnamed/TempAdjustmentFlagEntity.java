/*
 * An immutable name/value pair of strings, with value equality on both fields.
 */
package unnamed;

public final class TempAdjustmentFlagEntity {
    public final String flagName;
    public final String flagValue;

    public TempAdjustmentFlagEntity(String flagName, String flagValue) {
        // Both arguments must be non-null, since getClass throws NullPointerException otherwise;
        // this lets equals and hashCode use the fields directly.
        flagName.getClass();
        flagValue.getClass();
        this.flagName = flagName;
        this.flagValue = flagValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TempAdjustmentFlagEntity)) {
            return false;
        }
        TempAdjustmentFlagEntity tempAdjustmentFlag = (TempAdjustmentFlagEntity) obj;
        return ObjectUtils.equal(this.flagName, tempAdjustmentFlag.flagName) && ObjectUtils.equal(this.flagValue, tempAdjustmentFlag.flagValue);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * name hash + value hash, wrapping on int overflow; a name hashing to 1 and
        // a value hashing to 2 give 33.
        return this.flagValue.hashCode() + (this.flagName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return PathEllipseUtils.concat("TempAdjustmentFlagEntity(flagName=", this.flagName, ", flagValue=", this.flagValue, ")");
    }
}
