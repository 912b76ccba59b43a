/*
 * Serializable wrapper around a single document id string, compared, hashed and printed by that
 * string.
 */
package unnamed;

@SerializableModel
public final class ApiTransportOrderElectronicDocumentId {
    public static final ApiTransportOrderElectronicDocumentIdCompanion Companion = new ApiTransportOrderElectronicDocumentIdCompanion();
    public final String value;

    /**
     * Bit 0 of i must be set, meaning the value was present in the input. Otherwise the
     * missing-field report runs, and the trailing throw null keeps construction from finishing.
     */
    public ApiTransportOrderElectronicDocumentId(int i, String str) {
        if (1 == (i & 1)) {
            this.value = str;
            return;
        }
        MessagingUtils.throwMissingFields(i, 1, ApiTransportOrderElectronicDocumentIdSerializer.INSTANCE.descriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ApiTransportOrderElectronicDocumentId) && ObjectEquality.areEqual(this.value, ((ApiTransportOrderElectronicDocumentId) obj).value);
    }

    @Override
    public final int hashCode() {
        // Calls value.hashCode directly, so value is assumed non-null here.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.enclose("ApiTransportOrderElectronicDocumentId(value=", this.value, ")");
    }
}
