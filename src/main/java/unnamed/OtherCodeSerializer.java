/*
 * Writes and reads OtherCode as a structure with one element. serialize emits the title as element
 * 0. deserialize loops over element indexes until -1, records each element read in a bit mask, and
 * passes the mask to OtherCode's checking constructor, which fails when the title never arrived.
 * The static block builds the descriptor once, assigning INSTANCE first because the descriptor is
 * built with it.
 */
package unnamed;

/**
 * Serializer for OtherCode: one required string element, "title", at index 0, under the serial
 * name ru.brirolor.logistics.domain.transportOrder.model.cost.TransportOrderCurrency.OtherCode.
 */
public final class OtherCodeSerializer implements GeneratedSerializer {
    public static final OtherCodeSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private OtherCodeSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OtherCode model = (OtherCode) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Index 0 must match the order of addElement in the static block, where "title" is the
        // first and only element.
        output.encodeStringElement(desc, 0, model.title);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required one.
        int seen = 0;
        String titleValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // An index of -1 means the structure has no more elements.
            if (index == -1) {
                break;
            }
            if (index == 0) {
                titleValue = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else {
                // Any index other than 0 is an unknown field and is rejected here.
                SerializerErrors.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(desc);
        // For an empty object such as {}, seen stays 0, so the constructor's (seen & 1) != 1 test
        // reports title as missing.
        return new OtherCode(seen, titleValue);
    }

    static {
        // INSTANCE is assigned before the descriptor is built, because the next line hands it to
        // the descriptor; in the other order it would still be null.
        INSTANCE = new OtherCodeSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.domain.transportOrder.model.cost.TransportOrderCurrency.OtherCode", INSTANCE, 1);
        // false marks title as not optional.
        generated.addElement("title", false);
        descriptor = generated;
    }
}
