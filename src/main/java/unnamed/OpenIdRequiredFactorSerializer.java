/*
 * Converts ApiOpenIdRequiredFactor to and from an encoder through a two-element descriptor: an
 * optional, nullable grant type at index 0 and a required identity string at index 1. The grant
 * type's element serializer comes lazily from the model's SERIALIZERS array and is resolved on
 * first use. Decoding reads elements in whatever order the decoder yields them and passes a
 * bitmask of the ones it saw, together with the values, to the model's three-argument constructor.
 */
package unnamed;

import kotlin.Lazy;

public final class OpenIdRequiredFactorSerializer implements GeneratedSerializer {

    public static final OpenIdRequiredFactorSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        OpenIdRequiredFactorSerializer serializer = new OpenIdRequiredFactorSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.auth.api.data.network.model.ApiOpenIdRequiredFactor", serializer, 2);
        // The true flag marks grant_type as optional, matching the conditional write in serialize;
        // identity is marked required.
        generatedDescriptor.k("grant_type", true);
        generatedDescriptor.k("identity", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiOpenIdRequiredFactor factor = (ApiOpenIdRequiredFactor) obj;
        factor.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.c(desc);
        ApiOpenIdFactor grantType = factor.grantType;
        Lazy[] serializers = ApiOpenIdRequiredFactor.SERIALIZERS;
        // The optional grant type is written only when non-null or when defaults must be encoded.
        if (composite.f(desc) || grantType != null) {
            composite.z(desc, 0, (SerializationStrategy) serializers[0].getValue(), grantType);
        }
        composite.w(desc, 1, factor.identity);
        composite.a(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices; only the grant type serializer is passed through
        // BuiltinSerializers.n, while identity uses the plain string serializer.
        return new KSerializer[]{BuiltinSerializers.n((KSerializer) ApiOpenIdRequiredFactor.SERIALIZERS[0].getValue()), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.readMessage(desc);
        Lazy[] serializers = ApiOpenIdRequiredFactor.SERIALIZERS;
        ApiOpenIdFactor grantType = null;
        String identity = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = composite.readElementIndex(desc);
            // A value of -1 from readElementIndex means no elements remain and ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index == 1) {
                    identity = composite.readStringElement(desc, 1);
                    // Bit value 2 records identity and bit value 1 records the grant type: reading
                    // both gives 3, identity alone gives 2.
                    seenMask |= 2;
                } else {
                    // Any index other than 0 or 1 goes to SerializationErrors.c, and the method
                    // returns null before endStructure.
                    SerializationErrors.c(index);
                    return null;
                }
            } else {
                grantType = (ApiOpenIdFactor) composite.readNullableSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), grantType);
                seenMask |= 1;
            }
        }
        composite.endStructure(desc);
        return new ApiOpenIdRequiredFactor(seenMask, grantType, identity);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
