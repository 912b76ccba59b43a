/*
 * Writes and reads a QrCode as a structure with one nullable string element. getDescriptor,
 * serialize and deserialize all share the single descriptor built in the static block. On reading,
 * QrCode's constructor gets the bit mask of the elements that were found.
 */
package unnamed;

/**
 * Serializer for QrCode: elements waybillId, at indexes 0 to 0, under the serial name QrCode.
 */
public final class QrCodeEntitySerializer implements GeneratedSerializer {
    public static final QrCodeEntitySerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private QrCodeEntitySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        QrCode model = (QrCode) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The nullable call accepts a null waybillId, so the element is written whether or not it
        // has a value.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.waybillId);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow the descriptor's element indexes, so index 0 is the nullable string.
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        String waybillIdValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the index that marks the end of the structure, and it ends the loop.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The value read so far is passed in as the old value.
                    waybillIdValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, waybillIdValue);
                    seen |= 1;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // For example, if waybillId appeared, seen is 1; if it never appeared, seen stays 0 for
        // the constructor's check.
        return new QrCode(seen, waybillIdValue);
    }

    static {
        INSTANCE = new QrCodeEntitySerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.waybill.logic.flow.internal.DefaultWaybillFlowComponent.Config.QrCode", INSTANCE, 1);
        // false marks waybillId as not optional.
        generated.addElement("waybillId", false);
        descriptor = generated;
    }
}
