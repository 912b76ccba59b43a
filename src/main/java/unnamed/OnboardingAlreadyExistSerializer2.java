/*
 * kotlinx.serialization serializer for the AlreadyExistSlotConfig slot, which has one required
 * string element, phone. serialize always writes phone. deserialize reads indexes from the decoder
 * until it reports the end, then builds the object with a presence bitmask.
 */
package unnamed;

public final class OnboardingAlreadyExistSerializer2 implements GeneratedSerializer {

    public static final OnboardingAlreadyExistSerializer2 INSTANCE = new OnboardingAlreadyExistSerializer2();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.core.signaturegateway.internal.presentation.onboardingFlow.phoneConfirmation.DefaultSignGatewayPhoneConfirmationComponent.SlotConfig.OnboardingAlreadyExist",
                INSTANCE, 1
        );
        // false marks phone as required rather than optional.
        desc.addElement("phone", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AlreadyExistSlotConfig config = (AlreadyExistSlotConfig) value;
        config.getClass();

        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Unlike an optional element, phone gets no default check and is written on every call.
        output.encodeStringElement(desc, 0, config.phone);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ StringSerializer.INSTANCE };
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);

        boolean keepReading = true;
        int bitmask = 0;
        String phone = null;

        while (keepReading) {
            final int index = input.readElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop; index 0 is phone, and any
                // other index fails through SerializationErrors.
                case -1:
                    keepReading = false;
                    break;
                case 0:
                    phone = input.readStringElement(desc, 0);
                    bitmask = 1;
                    break;
                default:
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }

        input.endStructure(desc);
        // bitmask is 1 when phone was read and 0 otherwise; the constructor receives both values.
        return new AlreadyExistSlotConfig(bitmask, phone);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
