/*
 * Reads and writes a two-element structure of doubles through the kotlinx.serialization encoder
 * and decoder API. Element 0 is latitude and element 1 is longitude. The single INSTANCE shares a
 * descriptor that the static block builds once, and childSerializers, deserialize and serialize
 * all depend on that index order. deserialize accepts the elements in whatever order the decoder
 * yields them. It records which ones arrived in a bit mask and passes that mask, with both values,
 * to the GeoCoordinates constructor.
 */
package unnamed;

public final class ApiCoordinatesSerializer implements GeneratedSerializer {
    public static final ApiCoordinatesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiCoordinatesSerializer instance = new ApiCoordinatesSerializer();
        INSTANCE = instance;
        // Both elements are added with false, so the descriptor declares two elements that are not
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsTransportationsTitlesGenerationsParticipantsAddressEntitiesCoordinates", instance, 2);
        pluginGeneratedSerialDescriptor.addElement("latitude", false);
        pluginGeneratedSerialDescriptor.addElement("longitude", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{doubleSerializer, doubleSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // If the decoder never yields an index, its value stays 0.0. The mask in i is what tells
        // the constructor which values were actually read.
        double latitude = 0.0d;
        int i = 0;
        boolean reading = true;
        double longitude = 0.0d;
        while (reading) {
            // An index of -1 ends the loop, so elements can arrive in any order and may repeat; a
            // repeated index overwrites the earlier value.
            int readElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (readElementIndex == -1) {
                reading = false;
            } else if (readElementIndex == 0) {
                latitude = beginStructure.decodeDoubleElement(serialDescriptor, 0);
                // Bit 1 marks latitude as read and bit 2 marks longitude. When both are read the
                // mask is 3.
                i |= 1;
            } else {
                if (readElementIndex != 1) {
                    // Any index other than -1, 0 or 1 is passed to the helper. The return below
                    // ends the method only if that helper returns.
                    SerializationErrors.throwUnknownField(readElementIndex);
                    return null;
                }
                longitude = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new GeoCoordinates(i, latitude, longitude);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GeoCoordinates coordinates = (GeoCoordinates) obj;
        // Calling getClass on the argument makes a null input fail with NullPointerException
        // before any encoding starts.
        coordinates.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The elements are written in descriptor order, index 0 then index 1, with no
        // default-skipping, so both values are always emitted.
        beginStructure.encodeDoubleElement(serialDescriptor, 0, coordinates.latitude);
        beginStructure.encodeDoubleElement(serialDescriptor, 1, coordinates.longitude);
        beginStructure.endStructure(serialDescriptor);
    }
}
