package unnamed;

import kotlin.enums.EnumEntries;

/**
 * Serializer of a wire enum whose constants carry their wire string as {@link Labeled3#getLabel()}:
 * writes that label and reads it back by exact match against the entries; a value the app does
 * not know reads as the fallback entry (the enum's Unknown), as {@link ValueReaderSerializer} does
 * for route point types.
 */
public abstract class ValidationTypeBase implements KSerializer {
    private final EnumEntries entries;
    private final Labeled3 fallback;
    private final SerialDescriptor descriptor;

    public ValidationTypeBase(String serialName, EnumEntries entries, Labeled3 fallback) {
        this.entries = entries;
        this.fallback = fallback;
        this.descriptor = SchemaUtils.checkSerialName(serialName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.E(((Labeled3) value).getLabel());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String label = decoder.t();
        for (Object entry : entries) {
            if (((Labeled3) entry).getLabel().equals(label)) {
                return entry;
            }
        }
        return fallback;
    }
}
