/*
 * Serializable name/value pair with two constructors: one takes a seen-field bit mask and rejects
 * input that lacks either field, and one for direct use rejects nulls; equality, hashing and the
 * text form all follow both fields.
 */
package unnamed;

@Serializable
public final class AdjustmentConsumerProperty {
    public static final AdjustmentConsumerPropertyCompanion Companion = new AdjustmentConsumerPropertyCompanion();
    public final String name;
    public final String value;

    public AdjustmentConsumerProperty(int seen, String name, String value) {
        // Both fields are required, so bits 0 and 1 must both be set: seen 3 passes, while seen 1
        // or 2 stays 1 or 2 after masking and goes to throwMissingFields.
        if (3 != (seen & 3)) {
            MessagingUtils.throwMissingFields(seen, 3, AdjustmentConsumerPropertySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdjustmentConsumerProperty)) {
            return false;
        }
        AdjustmentConsumerProperty adjustmentConsumerProperty = (AdjustmentConsumerProperty) other;
        if (!ObjectUtils.areEqual(name, adjustmentConsumerProperty.name)) {
            return false;
        }
        return ObjectUtils.areEqual(value, adjustmentConsumerProperty.value);
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the name's hash plus the value's hash.
        return value.hashCode() + (name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return TextUtils2.concat("ApiAdjustmentConsumerProperty(name=", name, ", value=", value, ")");
    }

    public AdjustmentConsumerProperty(String name, String value) {
        name.getClass();
        value.getClass();
        this.name = name;
        this.value = value;
    }
}
