/*
 * Converts ApiConfirmationAllowedFactor to and from a kotlinx.serialization structure with two
 * optional, nullable elements, "type" and "credentials". The static block builds one shared
 * instance and its descriptor before either method can run. Serialize and deserialize both take
 * their element serializers from the model's lazily created $childSerializers array, slot 0 for
 * the type and slot 1 for the credentials list. Deserialize gathers elements in whatever order the
 * decoder yields them, keeps them in locals with a bit mask, and then passes both to the model's
 * mask-taking constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ApiConfirmationAllowedFactorSerializer implements GeneratedSerializer {
    public static final ApiConfirmationAllowedFactorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiConfirmationAllowedFactorSerializer serializer = new ApiConfirmationAllowedFactorSerializer();
        INSTANCE = serializer;
        // The last argument, 2, is the element count. Indices 0 and 1 used below follow the order
        // of the addElement calls, so reordering them would swap the fields. The true flag marks
        // each element optional, so input that lacks one still decodes.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.confirmation.internal.data.network.model.ApiConfirmationAllowedFactor", serializer, 2);
        builder.addElement("type", true);
        builder.addElement("credentials", true);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = ApiConfirmationAllowedFactor.$childSerializers;
        // Each child serializer is wrapped as nullable because both properties may hold null and
        // are written with encodeNullableSerializableElement.
        return new KSerializer[]{BuiltinSerializers.nullable((KSerializer) childSerializers[0].getValue()), BuiltinSerializers.nullable((KSerializer) childSerializers[1].getValue())};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiConfirmationAllowedFactor factor = (ApiConfirmationAllowedFactor) value;
        List credentials = factor.credentials;
        ConfirmationType type = factor.type;
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = ApiConfirmationAllowedFactor.$childSerializers;
        // optional elements are written only when set, unless the encoder asks for defaults
        if (output.f(descriptor) || type != null) {
            output.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy) childSerializers[0].getValue(), type);
        }
        if (output.f(descriptor) || credentials != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (SerializationStrategy) childSerializers[1].getValue(), credentials);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = ApiConfirmationAllowedFactor.$childSerializers;
        boolean reading = true;
        // Bit 1 records that type was read and bit 2 records credentials. For example, input
        // holding only credentials ends with a mask of 2.
        int seenFields = 0;
        ConfirmationType type = null;
        List credentials = null;

        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0, 1 or the end marker -1 goes to
                        // throwUnknownIndex. The null return is reached only if that call comes
                        // back.
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                    } else {
                        // The value read so far is passed back as the previous value, so a
                        // repeated element goes through the decoder again instead of being
                        // skipped.
                        credentials = (List) input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), credentials);
                        seenFields |= 2;
                    }
                } else {
                    type = (ConfirmationType) input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), type);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(descriptor);
        // An element that never appeared stays null here, and the mask is what tells the
        // constructor it was absent rather than explicitly null.
        return new ApiConfirmationAllowedFactor(seenFields, type, credentials);
    }
}
