/*
 * Encodes and decodes CreateOperationRequest as a five-element structure whose descriptor is built
 * once, in the static block. serialize writes the elements in index order and skips the optional
 * ones that are null. deserialize reads whatever indexes the decoder reports, records each one in
 * a bitmask and hands that mask to the constructor. Elements 2 and 4 get their serializers from
 * the lazies in CreateOperationRequest.childSerializers, which childSerializers, serialize and
 * deserialize all read.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

/**
 * Serializer for CreateOperationRequest (serial name ApiCreateOperationRequest, in the signature
 * gateway's operation models): scenario, certificate and documents are required, backLink and
 * powers optional, at indexes 0 to 4.
 */
public final class CreateOperationRequestSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must stay declared above the static block. Static initializers run in text order,
     * and the descriptor is given INSTANCE, which would still be null if it were declared later.
     */
    public static final CreateOperationRequestSerializer INSTANCE = new CreateOperationRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.core.signaturegateway.internal.data.network.model.operation.ApiCreateOperationRequest",
                INSTANCE, 5);
        // The order of the addElement calls fixes the indexes 0 to 4 that serialize and
        // deserialize use. A true flag marks the element optional.
        pluginDescriptor.addElement("scenario", false);
        pluginDescriptor.addElement("certificate", false);
        pluginDescriptor.addElement("documents", false);
        pluginDescriptor.addElement("backLink", true);
        pluginDescriptor.addElement("powers", true);
        descriptor = pluginDescriptor;
    }

    private CreateOperationRequestSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = CreateOperationRequest.childSerializers;
        // The array order must match the descriptor's indexes. backLink and powers are wrapped as
        // nullable so that a null value can pass through their serializers.
        return new KSerializer[]{StringSerializer.INSTANCE, ApiOperationCertificateSerializer.INSTANCE,
                (KSerializer) lazies[2].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable((KSerializer) lazies[4].getValue())};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CreateOperationRequest request = (CreateOperationRequest) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazies = CreateOperationRequest.childSerializers;
        output.encodeStringElement(desc, 0, request.scenario);
        output.encodeSerializableElement(desc, 1, ApiOperationCertificateSerializer.INSTANCE, request.certificate);
        output.encodeSerializableElement(desc, 2, (KSerializer) lazies[2].getValue(), request.documents);
        // The optional elements are left out while null, unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc) || request.backLink != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, request.backLink);
        }
        if (output.shouldEncodeElementDefault(desc) || request.powers != null) {
            output.encodeNullableSerializableElement(desc, 4, (KSerializer) lazies[4].getValue(), request.powers);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazies = CreateOperationRequest.childSerializers;
        // Each element read sets its bit; the constructor checks the three required ones.
        int seen = 0;
        String scenario = null;
        ApiOperationCertificate certificate = null;
        List documents = null;
        String backLink = null;
        ApiPowers powers = null;
        boolean reading = true;
        while (reading) {
            // An index of -1 means there are no more elements and ends the loop. Elements can come
            // in any order or be missing, so nothing here assumes a sequence.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    scenario = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The certificate read so far is passed in as the previous value of the
                    // element.
                    certificate = (ApiOperationCertificate) input.decodeSerializableElement(desc, 1,
                            ApiOperationCertificateSerializer.INSTANCE, certificate);
                    seen |= 2;
                    break;
                case 2:
                    documents = (List) input.decodeSerializableElement(desc, 2, (KSerializer) lazies[2].getValue(), documents);
                    seen |= 4;
                    break;
                case 3:
                    backLink = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, backLink);
                    seen |= 8;
                    break;
                case 4:
                    powers = (ApiPowers) input.decodeNullableSerializableElement(desc, 4, (KSerializer) lazies[4].getValue(), powers);
                    seen |= 16;
                    break;
                default:
                    // Any index other than -1 to 4 is passed to
                    // SerializationErrors.throwUnknownIndex.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // For input holding only scenario, certificate and documents, seen is 1|2|4 = 7 and
        // backLink and powers stay null. Bits 8 and 16 are set only when those keys were read.
        return new CreateOperationRequest(seen, scenario, certificate, documents, backLink, powers);
    }
}
