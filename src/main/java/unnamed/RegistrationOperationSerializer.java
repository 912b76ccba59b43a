/*
 * Writes and reads RegistrationOperation as a structure of five elements: thumbprint, scenario,
 * signFileTransfer, signGatewayBacklinkNavData and analyticsName. The first three are always
 * written. The last two are skipped when they equal their defaults, which are a
 * SignGatewayBacklinkNavData built from 3 and the name "registration_operation", unless the
 * encoder's f check returns true. Reading accepts elements in any order, records each element seen
 * as one bit in a mask, and passes that mask with the values to RegistrationOperation's
 * constructor. The descriptor marks only the last two elements as optional.
 */
package unnamed;

public final class RegistrationOperationSerializer implements GeneratedSerializer
{
    public static final RegistrationOperationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final RegistrationOperation operation = (RegistrationOperation)o;
        operation.getClass();
        final SerialDescriptor descriptor = RegistrationOperationSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final String thumbprint = operation.thumbprint;
        final String analyticsName = operation.analyticsName;
        final SignGatewayBacklinkNavData backlinkNavData = operation.signGatewayBacklinkNavData;
        // Element indices must match the order in which the static block adds elements to the
        // descriptor.
        composite.encodeStringElement(descriptor, 0, thumbprint);
        composite.encodeStringElement(descriptor, 1, operation.scenario);
        composite.encodeSerializableElement(descriptor, 2, SignFileTransferSerializer.INSTANCE, operation.signFileTransfer);
        // The default is checked with equals against a newly built instance, so
        // SignGatewayBacklinkNavData's own equality decides whether the element is written.
        if (composite.f(descriptor) || !ObjectEquality.areEqual(backlinkNavData, new SignGatewayBacklinkNavData(3))) {
            composite.encodeSerializableElement(descriptor, 3, SignGatewayBacklinkNavDataSerializer.INSTANCE, backlinkNavData);
        }
        // Example: an analyticsName of "registration_operation" is left out, while any other name
        // is written at index 4.
        if (composite.f(descriptor) || !ObjectEquality.areEqual(analyticsName, "registration_operation")) {
            composite.encodeStringElement(descriptor, 4, analyticsName);
        }
        composite.endStructure(descriptor);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches descriptor indices 0 to 4, with one string serializer reused for the
        // three string elements.
        return new KSerializer[] { stringSerializer, stringSerializer, SignFileTransferSerializer.INSTANCE, SignGatewayBacklinkNavDataSerializer.INSTANCE, stringSerializer };
    }
    
    @Override
    public final Object deserialize(final Decoder valueReader) {
        final SerialDescriptor descriptor = RegistrationOperationSerializer.descriptor;
        final CompositeDecoder message = valueReader.readMessage(descriptor);
        // i keeps the loop running until readElementIndex returns -1; n collects one bit for each
        // element read.
        int i = 1;
        int n = 0;
        String stringElement = null;
        String stringElement2 = null;
        SignFileTransfer signFileTransfer = null;
        SignGatewayBacklinkNavData backlinkNavData = null;
        String stringElement3 = null;
        while (i != 0) {
            final int elementIndex = message.readElementIndex(descriptor);
            if (elementIndex == -1) {
                i = 0;
            }
            else if (elementIndex != 0) {
                if (elementIndex != 1) {
                    if (elementIndex != 2) {
                        if (elementIndex != 3) {
                            if (elementIndex != 4) {
                                // Any index outside 0 to 4 raises an unknown-field error.
                                SerializationErrors.throwUnknownField(elementIndex);
                                return null;
                            }
                            stringElement3 = message.readStringElement(descriptor, 4);
                            // The bits 0x1, 0x2, 0x4, 0x8 and 0x10 stand for elements 0 to 4. For
                            // example, input containing only thumbprint, scenario and
                            // signFileTransfer gives n = 0x7, and the two optional locals stay
                            // null here.
                            n |= 0x10;
                        }
                        else {
                            backlinkNavData = (SignGatewayBacklinkNavData)message.readSerializableElement(descriptor, 3, SignGatewayBacklinkNavDataSerializer.INSTANCE, backlinkNavData);
                            n |= 0x8;
                        }
                    }
                    else {
                        signFileTransfer = (SignFileTransfer)message.readSerializableElement(descriptor, 2, SignFileTransferSerializer.INSTANCE, signFileTransfer);
                        n |= 0x4;
                    }
                }
                else {
                    stringElement2 = message.readStringElement(descriptor, 1);
                    n |= 0x2;
                }
            }
            else {
                stringElement = message.readStringElement(descriptor, 0);
                n |= 0x1;
            }
        }
        message.endStructure(descriptor);
        return new RegistrationOperation(n, stringElement, stringElement2, signFileTransfer, backlinkNavData, stringElement3);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return RegistrationOperationSerializer.descriptor;
    }
    
    static {
        INSTANCE = new RegistrationOperationSerializer();
        // The third argument is the element count and must match the number of addElement calls
        // below.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.signaturegateway.api.domain.model.SignGatewayScenario.SignatureScenario.RegistrationOperation", INSTANCE, 5);
        generatedDescriptor.addElement("thumbprint", false);
        generatedDescriptor.addElement("scenario", false);
        generatedDescriptor.addElement("signFileTransfer", false);
        // The true flag marks an element as optional, which matches the two elements that
        // serialize writes conditionally.
        generatedDescriptor.addElement("signGatewayBacklinkNavData", true);
        generatedDescriptor.addElement("analyticsName", true);
        descriptor = generatedDescriptor;
    }
}
