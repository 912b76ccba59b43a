/*
 * Serializes PreparationData as a single element, data at index 0, whose serializer comes from
 * PreparationData.lazySerializers[0]. Encoding writes that one element; decoding loops until i
 * returns -1 and builds PreparationData from the mask and the value read.
 */
package unnamed;

import kotlin.Lazy;

public final class PreparationDataSerializer implements GeneratedSerializer {
    public static final PreparationDataSerializer INSTANCE = new PreparationDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.signaturegateway.internal.domain.model.SignGatewayDataHolder.PreparationData",
                INSTANCE, 1);
        pluginDescriptor.k("data", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        PreparationData preparationData = (PreparationData) value;
        SerialDescriptor descriptor = PreparationDataSerializer.descriptor;
        CompositeEncoder composite = encoder.c(descriptor);
        composite.z(descriptor, 0, (KSerializer) PreparationData.lazySerializers[0].getValue(), preparationData.data);
        composite.a(descriptor);
    }

    @Override
    public final KSerializer[] c() {
        // The single-entry array lines up with the descriptor's one element and is wrapped by
        // ln4.n.
        return new KSerializer[]{ln4.n((KSerializer) PreparationData.lazySerializers[0].getValue())};
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor descriptor = PreparationDataSerializer.descriptor;
        CompositeDecoder composite = decoder.c(descriptor);
        Lazy[] serializers = PreparationData.lazySerializers;
        int reading = 1;
        int seenMask = 0;
        PreparationPayload data = null;
        while (reading != 0) {
            int index = composite.i(descriptor);
            if (index != -1) {
                if (index == 0) {
                    data = (PreparationPayload) composite.x(descriptor, 0, (KSerializer) serializers[0].getValue(), data);
                    // Assigned rather than OR-ed because bit 1 is the only flag, so a repeated
                    // data element still leaves the mask at 1.
                    seenMask = 1;
                    continue;
                }
                // Any index other than -1 and 0 goes to d67.c, and null is returned if that call
                // returns.
                d67.c(index);
                return null;
            }
            reading = 0;
        }
        composite.a(descriptor);
        // With no data element, seenMask stays 0 and data stays null.
        return new PreparationData(seenMask, data);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
