/*
 * Writes and reads ChartStyle as a structure of three elements, profileId, screenNavigator and
 * source, through the kotlinx.serialization encoder and decoder API. The static block builds one
 * shared descriptor, and getDescriptor, serialize and deserialize all read it. serialize writes
 * the elements in index order. deserialize accepts them in whatever order the decoder reports,
 * then hands a bit mask of the ones it saw to ChartStyle's constructor. Elements 1 and 2 take
 * their serializers from ChartStyle.childSerializers, so childSerializers, serialize and
 * deserialize all use the same ones.
 */
package unnamed;

/**
 * Serializer for {@link ChartStyle}, the onboarding kind of the operation-status feature: elements
 * profileId, screenNavigator and source at indexes 0 to 2, all required, under the serial name
 * ...operationStatus.SignGatewayOperationStatusFeature.OperationStatus (the kind this serializer
 * is named for, beside its sibling WaitConfirmation).
 */
public final class OperationStatusSerializer implements GeneratedSerializer {
    public static final OperationStatusSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the descriptor is given INSTANCE;
        // built in the other order, it would receive null.
        INSTANCE = new OperationStatusSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.core.signaturegateway.internal.presentation.operationStatus.SignGatewayOperationStatusFeature.OperationStatus",
                INSTANCE, 3);
        // The false flag marks each element as not optional, so a missing one counts as absent,
        // not defaulted.
        generated.addElement("profileId", false);
        generated.addElement("screenNavigator", false);
        generated.addElement("source", false);
        descriptor = generated;
    }

    private OperationStatusSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ChartStyle model = (ChartStyle) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, model.profileId);
        // Element 0 is a plain string, but elements 1 and 2 go through serializers that ChartStyle
        // keeps lazily, fetched here with getValue.
        output.encodeSerializableElement(desc, 1, (KSerializer) ChartStyle.childSerializers[1].getValue(), model.screenNavigator);
        output.encodeSerializableElement(desc, 2, (KSerializer) ChartStyle.childSerializers[2].getValue(), model.source);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            (KSerializer) ChartStyle.childSerializers[1].getValue(),
            (KSerializer) ChartStyle.childSerializers[2].getValue(),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        String profileIdValue = null;
        Object screenNavigatorValue = null;
        OnboardingType sourceValue = null;
        while (true) {
            // The decoder returns -1 once the structure has no more elements, which ends the loop.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    profileIdValue = input.decodeStringElement(desc, 0);
                    // The bits are 1 for profileId, 2 for screenNavigator and 4 for source, so
                    // reading all three gives 7, while a missing source leaves 3.
                    seen |= 1;
                    break;
                case 1:
                    // The value read so far is passed back in, so a repeated element is decoded
                    // with its earlier value as the previous one.
                    screenNavigatorValue = input.decodeSerializableElement(desc, 1, (KSerializer) ChartStyle.childSerializers[1].getValue(), screenNavigatorValue);
                    seen |= 2;
                    break;
                case 2:
                    sourceValue = (OnboardingType) input.decodeSerializableElement(desc, 2, (KSerializer) ChartStyle.childSerializers[2].getValue(), sourceValue);
                    seen |= 4;
                    break;
                default:
                    // Any index above 2 is rejected by throwing, and the return after it is never
                    // reached.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ChartStyle(seen, profileIdValue, screenNavigatorValue, sourceValue);
    }
}
