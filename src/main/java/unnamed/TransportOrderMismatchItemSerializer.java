/*
 * Reads and writes TransportOrderMismatchItem as four string elements: field, description,
 * expected and actual. The descriptor marks field and description with false and the other two
 * with true. Decoding collects values and a bit mask and passes both to the constructor. Encoding
 * always writes the first two and writes the last two only when they are non-null or
 * writer.f(desc) is true.
 */
package unnamed;

public final class TransportOrderMismatchItemSerializer implements GeneratedSerializer {

    public static final TransportOrderMismatchItemSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        TransportOrderMismatchItemSerializer serializer = new TransportOrderMismatchItemSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsRequirementsValidationMismatchItemDto", serializer, 4);
        // The second argument is false for field and description and true for expected and actual.
        // This matches the always-written versus conditional elements in a.
        generatedDescriptor.k("field", false);
        generatedDescriptor.k("description", false);
        generatedDescriptor.k("expected", true);
        generatedDescriptor.k("actual", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.c(desc);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // Bits follow the element index: field 1, description 2, expected 4, actual 8. Input with
        // field, description and actual gives 11.
        int flags = 0;
        boolean z = true;
        while (z) {
            int elementIndex = reader.i(desc);
            if (elementIndex == -1) {
                z = false;
            } else if (elementIndex == 0) {
                // Elements 0 and 1 are read with reader.n, not through StringSerializer.
                str = reader.n(desc, 0);
                flags |= 1;
            } else if (elementIndex == 1) {
                str2 = reader.n(desc, 1);
                flags |= 2;
            } else if (elementIndex == 2) {
                str3 = (String) reader.x(desc, 2, StringSerializer.INSTANCE, str3);
                flags |= 4;
            } else {
                // Any index outside 0..3 goes to d67.c, and the method returns null.
                if (elementIndex != 3) {
                    d67.c(elementIndex);
                    return null;
                }
                str4 = (String) reader.x(desc, 3, StringSerializer.INSTANCE, str4);
                flags |= 8;
            }
        }
        reader.a(desc);
        return new TransportOrderMismatchItem(flags, str, str2, str3, str4);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void a(Encoder encoder, Object obj) {
        TransportOrderMismatchItem value = (TransportOrderMismatchItem) obj;
        value.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.c(desc);
        String str = value.actual;
        String str2 = value.expected;
        // field and description are written unconditionally with writer.w, whatever their value.
        writer.w(desc, 0, value.field);
        writer.w(desc, 1, value.description);
        // A null expected is left out when writer.f(desc) is false. Decoding then leaves it null
        // with bit 4 unset.
        if (writer.f(desc) || str2 != null) {
            writer.z(desc, 2, StringSerializer.INSTANCE, str2);
        }
        if (writer.f(desc) || str != null) {
            writer.z(desc, 3, StringSerializer.INSTANCE, str);
        }
        writer.a(desc);
    }

    @Override
    public final KSerializer[] c() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only the two optional elements are passed through ln4.n.
        return new KSerializer[]{stringSerializer, stringSerializer, ln4.n(stringSerializer), ln4.n(stringSerializer)};
    }
}
