/*
 * Turns an ApiOpenIdError into a two-element structure and back, using one descriptor built in the
 * static block. serialize writes type through the enum serializer and titleKey as a string.
 * deserialize loops over element indices until the decoder signals the end, then builds the error
 * from whatever was read, leaving absent elements null. childSerializers reports both elements as
 * nullable, which matches the optional flags on the descriptor.
 */
package unnamed;

import java.lang.annotation.Annotation;

/**
 * Serializer for ApiOpenIdError, one required factor of an OpenID "need second factor" error:
 * type at index 0 and titleKey at index 1, both optional and null when absent. type is written
 * with the ApiOpenIdFactor enum serializer that SerializerFactory builds ("sms", "totp",
 * "password").
 */
public final class ApiOpenIdErrorSerializer implements GeneratedSerializer {
    public static final ApiOpenIdErrorSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    /**
     * Built once when the class loads. The three serial names line up by position with Phone, Totp
     * and Password, so reordering either side changes which value a name reads as.
     */
    private static final KSerializer factorSerializer = EnumSerializerFactory.create("ru.brirolor.mobile.core.auth.api.data.network.model.ApiOpenIdFactor", ApiOpenIdFactor.values(), new String[]{"sms", "totp", "password"}, new Annotation[][]{null, null, null});

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // the serializer as an argument.
        ApiOpenIdErrorSerializer serializer = new ApiOpenIdErrorSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.auth.api.data.network.model.ApiOpenIdError", serializer, 2);
        elements.addElement("type", true);
        elements.addElement("titleKey", true);
        descriptor = elements;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        ApiOpenIdError value = (ApiOpenIdError) o;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null element is written only when the format encodes defaults.
        if (output.shouldEncodeElementDefault(desc) || value.type != null) {
            output.encodeNullableSerializableElement(desc, 0, factorSerializer, value.type);
        }
        if (output.shouldEncodeElementDefault(desc) || value.titleKey != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.titleKey);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            BuiltinSerializers.nullable(factorSerializer),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        ApiOpenIdFactor type = null;
        String titleKey = null;
        boolean end = false;
        // Indices may come in any order and more than once; a repeated element is decoded again
        // with the earlier value passed in, and -1 ends the loop.
        while (!end) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    end = true;
                    break;
                case 0:
                    type = (ApiOpenIdFactor) input.decodeNullableSerializableElement(desc, 0, factorSerializer, type);
                    break;
                case 1:
                    titleKey = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, titleKey);
                    break;
                default:
                    // Any index other than 0, 1 or -1 is reported as an unknown field; the return
                    // is reached only if that call does not throw.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ApiOpenIdError(type, titleKey);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
