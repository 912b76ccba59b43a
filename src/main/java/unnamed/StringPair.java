/*
 * Serializable pair of key and value strings. The mask constructor needs bit 0 (key) and bit 1
 * (value), so mask 3 stores both and any other mask reports the missing fields.
 */
package unnamed;

@SerializeWith
public final class StringPair {
    public static final ApiCabinetTariffSerializerHolder Companion = new ApiCabinetTariffSerializerHolder();
    public final String key;
    public final String value;

    public StringPair(int i, String key, String value) {
        if ((i & 3) == 3) {
            this.key = key;
            this.value = value;
            return;
        }
        MessagingUtils.throwMissingFields(i, 3, StringPairSerializer.INSTANCE.getDescriptor());
        throw null;
    }
}
