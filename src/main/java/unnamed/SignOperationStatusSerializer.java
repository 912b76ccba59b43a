/*
 * Converts SignOperationStatus to and from a structured encoding holding one element, feature, at
 * index 0. The feature serializer comes from entry 0 of SignOperationStatus.childSerializers and
 * is used for writing, reading and childSerializers. Deserialize marks whether feature was read
 * and passes that flag, with the value, to the SignOperationStatus constructor.
 */
package unnamed;

import kotlin.Lazy;

public final class SignOperationStatusSerializer implements GeneratedSerializer {

    public static final SignOperationStatusSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new SignOperationStatusSerializer();
        // Element count 1 matches the single name that follows.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.core.signaturegateway.internal.presentation.flow." +
                        "DefaultSignGatewayFlowComponent.ChildConfig.SignOperationStatus",
                SignOperationStatusSerializer.INSTANCE,
                1
        );
        serialDescriptor.k(
                "feature",
                false
        );
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final SignOperationStatus value = (SignOperationStatus) o;
        // A null value throws NullPointerException here, before any output is opened.
        value.getClass();
        final CompositeEncoder output = encoder.c(
                SignOperationStatusSerializer.descriptor
        );
        final Lazy[] childSerializers = SignOperationStatus.childSerializers;
        output.C(
                SignOperationStatusSerializer.descriptor,
                0,
                (SerializationStrategy) childSerializers[0].getValue(),
                value.feature
        );
        output.a(
                SignOperationStatusSerializer.descriptor
        );
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] childSerializers = SignOperationStatus.childSerializers;
        return new KSerializer[] {(KSerializer) childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = SignOperationStatusSerializer.descriptor;
        final CompositeDecoder page = decoder.readMessage(
                descriptor
        );
        final Lazy[] childSerializers = SignOperationStatus.childSerializers;
        boolean b = true;
        // bitmask of the elements that were read
        int n = 0;
        LabelSource feature = null;
        // Reads until index -1 arrives; any index other than 0 goes to throwUnknownIndex.
        while (b) {
            final int index = page.readElementIndex(
                    descriptor
            );
            if (index == -1) {
                b = false;
            }
            else {
                if (index != 0) {
                    SerializationErrors.throwUnknownIndex(
                            index
                    );
                    return null;
                }
                // The earlier feature, null at first, is passed as the last argument.
                feature = (LabelSource) page.readSerializableElement(
                        descriptor,
                        0,
                        (KSerializer) childSerializers[0].getValue(),
                        feature
                );
                // With only one element, setting n to 1 gives the same mask as OR-ing bit 0x1. If
                // feature never arrives, n stays 0 and feature stays null.
                n = 1;
            }
        }
        page.endStructure(
                descriptor
        );
        return new SignOperationStatus(n, feature);
    }

    @Override public final SerialDescriptor getDescriptor() {
        return SignOperationStatusSerializer.descriptor;
    }
}
