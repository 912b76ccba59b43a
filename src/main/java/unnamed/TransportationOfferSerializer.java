/*
 * Encodes and decodes a TransportationOffer as a two-element structure. Element 0 is the number
 * string and element 1 the type, handled by OfferTypeSerializer. The descriptor is built once in
 * the static block and shared by encoding, decoding and the child serializer list, which must keep
 * the same order.
 */
package unnamed;

public final class TransportationOfferSerializer implements GeneratedSerializer {
    public static final TransportationOfferSerializer INSTANCE = new TransportationOfferSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsTransportationOfferDto", INSTANCE, 2);
        // Declaration order fixes the indices 0 and 1 that encoding and decoding use.
        pluginGeneratedSerialDescriptor.k("number", false);
        pluginGeneratedSerialDescriptor.k("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        TransportationOffer transportationOffer = (TransportationOffer) value;

        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder encoder2 = encoder.c(serialDesc);

        // Both elements are always written, in index order.
        encoder2.w(serialDesc, 0, transportationOffer.number);
        encoder2.C(serialDesc, 1, OfferTypeSerializer.INSTANCE, transportationOffer.type);

        encoder2.a(serialDesc);
    }

    @Override
    public final KSerializer[] c() {
        return new KSerializer[]{StringSerializer.INSTANCE, OfferTypeSerializer.INSTANCE};
    }

    @Override
    public final Object d(Decoder decoder) {

        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder decoder2 = decoder.readMessage(serialDesc);

        int i = 1;
        // Bitmask of elements seen: 1 for number, 2 for type. Input with only number gives 1, and
        // with both gives 3. The mask goes to the TransportationOffer constructor together with
        // the values read.
        int i2 = 0;
        String str = null;
        OfferType offerType = null;

        while (i != 0) {
            // Elements may arrive in any order, and -1 ends the loop. A repeated index 1 passes
            // the earlier offerType to the read.
            int index = decoder2.readElementIndex(serialDesc);

            if (index != -1) {
                if (index == 0) {
                    str = decoder2.readStringElement(serialDesc, 0);
                    i2 |= 1;
                } else if (index != 1) {
                    // Any index other than 0, 1 or -1 goes to
                    // SerializationErrors.throwUnknownField. If that returns, this method returns
                    // null without calling endStructure.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                } else {
                    offerType = (OfferType) decoder2.readSerializableElement(serialDesc, 1, OfferTypeSerializer.INSTANCE, offerType);
                    i2 |= 2;
                }
            } else {
                i = 0;
            }
        }

        decoder2.endStructure(serialDesc);
        // An element never seen stays null here.
        return new TransportationOffer(i2, str, offerType);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
