/*
 * kotlinx.serialization serializer for PasskeyPubKeyCredParams with two required elements: type as
 * a string at index 0 and alg as an int at index 1. The single INSTANCE and its descriptor are
 * built once in the static block, and serialize, deserialize and childSerializers all rely on
 * those indexes. Decoding collects a presence bitmask and passes it to the PasskeyPubKeyCredParams
 * constructor along with the values.
 */
package unnamed;

public final class PasskeyPubKeyCredParamsSerializer implements GeneratedSerializer {
    public static final PasskeyPubKeyCredParamsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PasskeyPubKeyCredParamsSerializer passkeyPubKeyCredParamsSerializer = new PasskeyPubKeyCredParamsSerializer();
        INSTANCE = passkeyPubKeyCredParamsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.passkeys.api.data.model.KonturPasskeyPubKeyCredParams", passkeyPubKeyCredParamsSerializer, 2);
        // The false argument marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("alg", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PasskeyPubKeyCredParams params = (PasskeyPubKeyCredParams) obj;
        params.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, params.type);
        beginStructure.v(1, params.alg, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's indexes: string for 0, int for 1.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder reader) {
        // str stays null and i3 stays 0 when the input lacks that element; i2 records which
        // elements were read.
        String str = null;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = reader.readMessage(serialDescriptor);
        int i = 1;
        int i2 = 0;
        int i3 = 0;
        // Reads element indexes until -1, the end marker. type sets bit 1 and alg sets bit 2, so
        // an input with both gives i2 = 3.
        while (i != 0) {
            int decodeElementIndex = beginStructure.readElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.readStringElement(serialDescriptor, 0);
                    i2 |= 1;
                } else if (decodeElementIndex != 1) {
                    // Any index other than 0 or 1 goes to throwUnknownIndex.
                    SerializationErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
                } else {
                    i3 = beginStructure.readIntElement(serialDescriptor, 1);
                    i2 |= 2;
                }
            } else {
                i = 0;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new PasskeyPubKeyCredParams(str, i2, i3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
