/*
 * Converts ApiMchdValidationProtocol between the model and kotlinx.serialization structures. It
 * handles two elements: checkResults, a list written with the serializer held lazily in the
 * model's $childSerializers[0], and the nullable validationStatus string. deserialize gathers both
 * values, sets one bit per element and passes the mask to the model's constructor. The static
 * block builds the single descriptor that INSTANCE and every method share.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for ApiMchdValidationProtocol: checkResults (required) at index 0 and
 * validationStatus (optional, nullable) at index 1, under the serial name of the MChD network
 * models.
 */
public final class ApiMchdValidationProtocolSerializer implements GeneratedSerializer {
    public static final ApiMchdValidationProtocolSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiMchdValidationProtocolSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiMchdValidationProtocol model = (ApiMchdValidationProtocol) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The list serializer is fetched from $childSerializers[0] through getValue;
        // childSerializers and deserialize use the same entry, so all three agree on the element
        // type.
        output.encodeSerializableElement(desc, 0, (KSerializer) ApiMchdValidationProtocol.$childSerializers[0].getValue(), model.checkResults);
        // The optional status is left out while it is null, unless defaults are to be written.
        if (output.shouldEncodeElementDefault(desc) || model.validationStatus != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.validationStatus);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            (KSerializer) ApiMchdValidationProtocol.$childSerializers[0].getValue(),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks that checkResults came.
        int seen = 0;
        List checkResults = null;
        String validationStatus = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The current checkResults is passed in as the previous value, and bit 0
                    // records that the list was read.
                    checkResults = (List) input.decodeSerializableElement(desc, 0, (KSerializer) ApiMchdValidationProtocol.$childSerializers[0].getValue(), checkResults);
                    seen |= 1;
                    break;
                case 1:
                    validationStatus = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, validationStatus);
                    seen |= 2;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The constructor takes validationStatus before checkResults, which is the reverse of the
        // element order 0 and 1.
        return new ApiMchdValidationProtocol(seen, validationStatus, checkResults);
    }

    static {
        INSTANCE = new ApiMchdValidationProtocolSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdValidationProtocol", INSTANCE, 2);
        generated.addElement("checkResults", false);
        // true makes validationStatus optional, so an object with only checkResults decodes with
        // seen = 1 and a null status.
        generated.addElement("validationStatus", true);
        descriptor = generated;
    }
}
