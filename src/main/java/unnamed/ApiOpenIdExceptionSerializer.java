/*
 * Converts ApiOpenIdException to and from a five-element structure whose element names and index
 * order are fixed once, in the static block's descriptor. serialize reads the five fields and
 * writes each one only when it is non-null or the encoder asks for defaults. deserialize reads
 * elements in whatever order the decoder reports them, records each index it sees in a bit mask,
 * and passes that mask with the values to the ApiOpenIdException constructor. Both directions take
 * the serializers for the error status and the factor list from
 * ApiOpenIdException.childSerializers, so slots 0 and 2 of that array must stay in step with the
 * element indexes here.
 */
package unnamed;

import java.util.List;

import ru.brirolor.mobile.core.auth.api.data.network.model.ApiOpenIdException;
import kotlin.Lazy;

public final class ApiOpenIdExceptionSerializer implements GeneratedSerializer {
    public static final ApiOpenIdExceptionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiOpenIdException apiOpenIdException = (ApiOpenIdException) value;
        // Dereferences the value so a null argument fails with NullPointerException before any
        // structure is begun on the encoder.
        apiOpenIdException.getClass();
        String error = apiOpenIdException.error;
        WrappedPayload credentialGuardInfo = apiOpenIdException.credentialGuardInfo;
        List list = apiOpenIdException.requiredFactors;
        String partialFactorToken = apiOpenIdException.partialFactorToken;
        AuthErrorCode authErrorCode = apiOpenIdException.errorStatus;
        SerialDescriptor descriptor = ApiOpenIdExceptionSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);

        Lazy[] childSerializers = ApiOpenIdException.childSerializers;
        // An element is skipped only when it is null and the encoder does not want defaults; since
        // every element is declared optional below, a skipped element is still valid input for
        // deserialize.
        if (beginStructure.shouldEncodeDefaults(descriptor) || authErrorCode != null) {
            // getValue builds the lazily held serializer for index 0 on first use and returns the
            // same one afterwards.
            beginStructure.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy) childSerializers[0].getValue(), authErrorCode);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor) || partialFactorToken != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, partialFactorToken);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor) || list != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, (SerializationStrategy) childSerializers[2].getValue(), list);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor) || credentialGuardInfo != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, WrappedPayloadSerializer.INSTANCE, credentialGuardInfo);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor) || error != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, error);
        }
        // Closes the structure opened above; every beginStructure must be paired with this call on
        // the same descriptor.
        beginStructure.endStructure(descriptor);
    }

    static {
        ApiOpenIdExceptionSerializer apiOpenIdExceptionSerializer = new ApiOpenIdExceptionSerializer();
        INSTANCE = apiOpenIdExceptionSerializer;
        // The descriptor carries the serial name and an element count of 5; element indexes 0 to 4
        // follow the addElement order below and must match the indexes used in serialize,
        // childSerializers and deserialize.
        PluginGeneratedSerialDescriptor operationalTimeframes = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.auth.api.data.network.model.ApiOpenIdException", apiOpenIdExceptionSerializer, 5);
        // The true flag marks each element optional, so input that lacks the key is not rejected
        // for that reason.
        operationalTimeframes.addElement("error_status", true);
        operationalTimeframes.addElement("partial_factor_token", true);
        operationalTimeframes.addElement("required_factors", true);
        operationalTimeframes.addElement("credential_guard_info", true);
        operationalTimeframes.addElement("error", true);
        descriptor = operationalTimeframes;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = ApiOpenIdException.childSerializers;
        // Each child serializer is wrapped as nullable to match the nullable element writes and
        // reads, and the array is in element index order.
        KSerializer errorStatus = BuiltinSerializers.nullable((KSerializer) childSerializers[0].getValue());
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{errorStatus, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable((KSerializer) childSerializers[2].getValue()), BuiltinSerializers.nullable(WrappedPayloadSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ApiOpenIdExceptionSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = ApiOpenIdException.childSerializers;
        // i is the presence mask: bit n is set once element n has been decoded, so reading only
        // partial_factor_token and error gives 2 | 16 = 18.
        boolean readNext = true;
        int i = 0;
        AuthErrorCode errorStatus = null;
        String partialFactorToken = null;
        List requiredFactors = null;
        WrappedPayload credentialGuardInfo = null;
        String error = null;
        // The loop runs until decodeElementIndex returns -1, the CompositeDecoder end-of-structure
        // value.
        while (readNext) {
            int decodeIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeIndex) {
                case -1:
                    readNext = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value, so a repeated element
                    // reaches the element serializer together with what was already decoded.
                    errorStatus = (AuthErrorCode) beginStructure.decodeNullableSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), errorStatus);
                    i |= 1;
                    break;
                case 1:
                    partialFactorToken = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, partialFactorToken);
                    i |= 2;
                    break;
                case 2:
                    requiredFactors = (List) beginStructure.decodeNullableSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), requiredFactors);
                    i |= 4;
                    break;
                case 3:
                    credentialGuardInfo = (WrappedPayload) beginStructure.decodeNullableSerializableElement(descriptor, 3, WrappedPayloadSerializer.INSTANCE, credentialGuardInfo);
                    i |= 8;
                    break;
                case 4:
                    error = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, error);
                    i |= 16;
                    break;
                default:
                    // An index outside 0 to 4 goes to throwUnknownField; deserialize returns null
                    // only if that call returns.
                    SerializationErrors.throwUnknownField(decodeIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask is passed first, ahead of the five values in element index order.
        return new ApiOpenIdException(i, errorStatus, partialFactorToken, requiredFactors, credentialGuardInfo, error);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
