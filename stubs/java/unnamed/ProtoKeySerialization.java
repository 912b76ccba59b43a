// Stand-in for com.google.crypto.tink.internal.ProtoKeySerialization, under a name of its own.
package unnamed;

/**
 * A key in its serialized form: the type URL of its key manager, the serialized key proto, the
 * key material type, the output prefix type and the ID requirement (null when the key has none).
 * {@link #keyId} is the same ID requirement under the name some callers use.
 */
public final class ProtoKeySerialization {
    public final Object typeUrl;
    public final Object value;
    public final Object keyMaterialType;
    public final Object outputPrefixType;
    public final Integer idRequirement;
    public final Integer keyId;

    private ProtoKeySerialization(Object typeUrl, Object value, Object keyMaterialType, Object outputPrefixType, Integer idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.keyMaterialType = keyMaterialType;
        this.outputPrefixType = outputPrefixType;
        this.idRequirement = idRequirement;
        this.keyId = idRequirement;
    }

    public static ProtoKeySerialization create(Object typeUrl, Object value, Object keyMaterialType, Object outputPrefixType,
            Integer idRequirement) {
        if (typeUrl == null || value == null || keyMaterialType == null || outputPrefixType == null) {
            throw new NullPointerException("typeUrl, value, keyMaterialType and outputPrefixType must not be null");
        }
        return new ProtoKeySerialization(typeUrl, value, keyMaterialType, outputPrefixType, idRequirement);
    }

    @Override
    public String toString() {
        return "ProtoKeySerialization(typeUrl=" + typeUrl + ", keyMaterialType=" + keyMaterialType + ", outputPrefixType="
                + outputPrefixType + ", idRequirement=" + idRequirement + ")";
    }
}
