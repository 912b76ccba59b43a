package unnamed;

// No file shows the fields of WorkplacesEntry (WorkplacesConfigSerializer lists it), so it is
// kept as its raw JSON.

/**
 * Serializer of WorkplacesEntry: writes and reads the JSON the configuration holds, the way
 * {@link RawJsonSerializer} does, under the subclass's own serial name (named like its sibling
 * WorkplacesList) so that the sealed serializer finds it by the discriminator it reads.
 */
public final class WorkplacesEntrySerializer implements KSerializer {
    public static final WorkplacesEntrySerializer INSTANCE = new WorkplacesEntrySerializer();

    private static final SerialDescriptor descriptor = new BasicSerialDescriptor(
            "ru.brirolor.mobile.core.cabinet.internal.presentation.workplacesFlow.WorkplacesConfig.WorkplacesEntry", SerialDescriptor.KIND_CLASS);

    private WorkplacesEntrySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonElementSerializers.asJsonEncoder(encoder).encodeJsonElement(((WorkplacesEntry) value).json);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new WorkplacesEntry(JsonElementSerializers.asJsonDecoder(decoder).decodeJsonElement());
    }
}
