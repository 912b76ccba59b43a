/*
 * Encodes and decodes the onboarding response through the kotlinx.serialization encoder and
 * decoder API; its only element is the string id. One shared INSTANCE owns the descriptor built in
 * the static block, and serialize, deserialize and childSerializers all treat element 0 as id.
 * Decoding records which elements it saw in a bit mask and passes that mask with the value to the
 * response constructor.
 */
package unnamed;

public final class ApiCreateGoskeyLeOgrnOnboardingResponseSerializer implements GeneratedSerializer {

    public static final ApiCreateGoskeyLeOgrnOnboardingResponseSerializer INSTANCE = new ApiCreateGoskeyLeOgrnOnboardingResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.signaturegateway.internal.data.network.model.onboarding.ApiCreateGoskeyLEOgrnOnboardingResponse", INSTANCE, 1);
        descriptor2.addElement("id", false);
        descriptor = descriptor2;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiCreateGoskeyLeOgrnOnboardingResponse self = (ApiCreateGoskeyLeOgrnOnboardingResponse) value;

        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);

        compositeEncoder.encodeStringElement(descriptor2, 0, self.id);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder reader) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoder = reader.readMessage(serialDescriptor);
        int index = 0;
        boolean running = true;
        String id = null;
        while (running) {
            int decodeElementIndex = decoder.decodeElementIndex(serialDescriptor);
            // -1 ends the loop when the decoder has no more elements; element 0 stores id and sets
            // bit 0 of the mask, so a message without id yields mask 0 and a null id.
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                id = decoder.decodeStringElement(serialDescriptor, 0);
                index |= 1;
            } else {
                // Any other element index is reported as an unknown field, and the method returns
                // null without ending the structure.
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        decoder.endStructure(serialDescriptor);
        return new ApiCreateGoskeyLeOgrnOnboardingResponse(index, id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
