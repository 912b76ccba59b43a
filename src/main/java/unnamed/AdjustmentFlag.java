/*
 * Holds one key/value string pair. The serializer builds it through the mask-checked constructor,
 * and equality, hashing and printing all use both fields.
 */
package unnamed;

@KotlinxSerializable
public final class AdjustmentFlag {

    public static final AdjustmentFlagCompanion Companion = new AdjustmentFlagCompanion();

    public final String key;

    public final String value;

    // Deserialization constructor: both fields are required.
    public AdjustmentFlag(int i, String str, String str2) {
        // Both low bits of i must be set. For example, i = 3 passes, while i = 1 or i = 2 goes to
        // qu4.J with mask 3 and then to throw null.
        if (3 != (i & 3)) {
            qu4.J(i, 3, AdjustmentFlagSerializer.INSTANCE.e());
            throw null;
        }
        this.key = str;
        this.value = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdjustmentFlag)) {
            return false;
        }
        AdjustmentFlag adjustmentFlag = (AdjustmentFlag) obj;
        return ku8.l(this.key, adjustmentFlag.key) && ku8.l(this.value, adjustmentFlag.value);
    }

    public int hashCode() {
        // Both fields are dereferenced here, so each must be non-null; the key's hash is weighted
        // by 31 before the value's is added.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    public String toString() {
        return PathEllipseUtils.concat("AdjustmentFlag(key=", this.key, ", value=", this.value, ")");
    }
}
