/*
 * Serializes DriverOtherRemark as a structure with three elements: happenedAt (index 0, required),
 * actualNote (index 1, optional) and circumstanceCode (index 2, optional). serialize always writes
 * happenedAt. It writes the two nullable fields only when they are non-null or the encoder asks
 * for defaults. deserialize reads elements in whatever order the decoder reports them and records
 * which ones appeared in a bit mask. That mask goes to the DriverOtherRemark constructor together
 * with the values.
 */
package unnamed;

public final class DriverOtherRemarkModelSerializer implements GeneratedSerializer {
    public static final DriverOtherRemarkModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DriverOtherRemarkModelSerializer driverOtherRemarkModelSerializer = new DriverOtherRemarkModelSerializer();
        INSTANCE = driverOtherRemarkModelSerializer;
        // The element count 3 must match the three addElement calls and the indices used in
        // serialize and deserialize. The boolean in each addElement call marks the element as
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsTransportationsDriverOtherRemarkModel", driverOtherRemarkModelSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("happenedAt", false);
        pluginGeneratedSerialDescriptor.addElement("actualNote", true);
        pluginGeneratedSerialDescriptor.addElement("circumstanceCode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order follows the descriptor indices: 0 is the date-time, 1 the nullable string, 2
        // the nullable circumstance code.
        return new KSerializer[]{OffsetLocalDateTimeSerializer.instance, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(RemarkCircumstanceCodeSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DriverOtherRemark driverOtherRemark = (DriverOtherRemark) value;
        driverOtherRemark.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        OffsetLocalDateTimeSerializer offsetLocalDateTimeSerializer = OffsetLocalDateTimeSerializer.instance;
        DateTime dateTime = driverOtherRemark.happenedAt;
        RemarkCircumstanceCode circumstanceCode = driverOtherRemark.circumstanceCode;
        String actualNote = driverOtherRemark.actualNote;
        composite.encodeSerializableElement(serialDescriptor, 0, offsetLocalDateTimeSerializer, dateTime);
        // Null optional fields are left out unless the format encodes defaults. For example, a
        // remark with only happenedAt set writes a single element.
        if (composite.shouldEncodeDefaults(serialDescriptor) || actualNote != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, actualNote);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || circumstanceCode != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, RemarkCircumstanceCodeSerializer.INSTANCE, circumstanceCode);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder valueReader) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = valueReader.beginStructure(serialDescriptor);
        DateTime dateTime = null;
        RemarkCircumstanceCode circumstanceCode = null;
        String actualNote = null;
        // Bit i is set when element i is read: 1 for happenedAt, 2 for actualNote, 4 for
        // circumstanceCode. A payload carrying happenedAt and circumstanceCode gives 1 | 4 = 5.
        int seenMask = 0;
        int reading = 1;
        while (reading != 0) {
            // -1 means the structure has no more elements. Any index outside 0..2 is passed to
            // throwUnknownIndex.
            int readElementIndex = composite.readElementIndex(serialDescriptor);
            if (readElementIndex != -1) {
                if (readElementIndex != 0) {
                    if (readElementIndex != 1) {
                        if (readElementIndex != 2) {
                            SerializationErrors.throwUnknownIndex(readElementIndex);
                            return null;
                        }
                        seenMask |= 4;
                        circumstanceCode = (RemarkCircumstanceCode) composite.readNullableSerializableElement(serialDescriptor, 2, RemarkCircumstanceCodeSerializer.INSTANCE, circumstanceCode);
                    } else {
                        seenMask |= 2;
                        actualNote = (String) composite.readNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, actualNote);
                    }
                } else {
                    seenMask |= 1;
                    dateTime = (DateTime) composite.readSerializableElement(serialDescriptor, 0, OffsetLocalDateTimeSerializer.instance, dateTime);
                }
            } else {
                reading = 0;
            }
        }
        composite.endStructure(serialDescriptor);
        // Arguments follow the constructor's order (mask, circumstanceCode, dateTime, actualNote),
        // not the descriptor's index order. Fields never read are passed as null alongside the
        // mask.
        return new DriverOtherRemark(seenMask, circumstanceCode, dateTime, actualNote);
    }
}
