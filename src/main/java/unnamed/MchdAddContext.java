/*
 * Serializable context holding one principalInn string; equality, the hash and the text depend on
 * that string alone.
 */
package unnamed;

@SerializeWith
public final class MchdAddContext {
    public static final MchdAddContextCompanion Companion;
    public final String principalInn;

    static {
        MchdAddContextCompanion obj = new MchdAddContextCompanion();

        Companion = obj;
    }

    public MchdAddContext(String principalInn) {
        this.principalInn = principalInn;
    }

    /**
     * Used with a presence mask: bit 1 must be set, so a mask of 0 raises the missing-field error
     * with the serializer's descriptor before the field is assigned.
     */
    public MchdAddContext(int bitMask, String principalInn) {
        if (1 != (bitMask & 1)) {
            MessagingUtils.throwMissingFields(bitMask, 1, MchdAddContextSerializer.INSTANCE.getDescriptor());
            // throw null closes this path in case throwMissingFields returns.
            throw null;
        }

        this.principalInn = principalInn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MchdAddContext)) {
            return false;
        }

        if (!ObjectEquality.areEqual(this.principalInn, ((MchdAddContext) obj).principalInn)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences principalInn directly, so hashing needs a non-null value.
        return this.principalInn.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.concat("MchdAddContext(principalInn=", this.principalInn, ")");
    }
}
