/*
 * Writes and reads a DocumentsChildConfig as a two-element structure. selectedCertificate at index
 * 0 goes through SignGatewayCertificateSerializer, and mchd at index 1 through the serializer held
 * in slot 1 of DocumentsChildConfig.childSerializers. That lazy array belongs to the model class,
 * so serialize, childSerializers and deserialize all resolve the same mchd serializer. deserialize
 * builds a presence mask that the model constructor receives with the two values.
 */
package unnamed;

import kotlin.Lazy;

public final class DocumentsChildConfigSerializer implements GeneratedSerializer {

    public static final DocumentsChildConfigSerializer INSTANCE = new DocumentsChildConfigSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DocumentsChildConfig value = (DocumentsChildConfig) obj;
        // Throws NullPointerException for a null value before anything is written.
        value.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        Lazy[] serializers = DocumentsChildConfig.childSerializers;
        output.encodeSerializableElement(descriptor2, 0, SignGatewayCertificateSerializer.INSTANCE, value.selectedCertificate);
        // getValue() resolves the lazy serializer on first use and then returns the same instance.
        output.encodeSerializableElement(descriptor2, 1, (SerializationStrategy) serializers[1].getValue(), value.mchd);
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = DocumentsChildConfig.childSerializers;
        return new KSerializer[]{SignGatewayCertificateSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.readMessage(descriptor2);
        Lazy[] serializers = DocumentsChildConfig.childSerializers;
        int i = 1;
        // i2 collects presence bits, 1 for selectedCertificate and 2 for mchd; reading both gives
        // 3.
        int i2 = 0;
        SignGatewayCertificate selectedCertificate = null;
        CompanionHolder mchd = null;
        while (i != 0) {
            int decodeElementIndex = input.readElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        mchd = (CompanionHolder) input.readSerializableElement(descriptor2, 1, (KSerializer) serializers[1].getValue(), mchd);
                        i2 |= 2;
                    } else {
                        // Any index other than 0, 1 or -1 goes to throwUnknownField; null is
                        // returned only if that call returns.
                        SerializationErrors.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                } else {
                    selectedCertificate = (SignGatewayCertificate) input.readSerializableElement(descriptor2, 0, SignGatewayCertificateSerializer.INSTANCE, selectedCertificate);
                    i2 |= 1;
                }
            } else {
                i = 0;
            }
        }
        input.endStructure(descriptor2);
        // Missing elements arrive here as null with their bit clear; for example, the mask is 1
        // when mchd was absent.
        return new DocumentsChildConfig(i2, selectedCertificate, mchd);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.signaturegateway.internal.presentation.dataPreparationFlow.DefaultSignGatewayDataPreparationFlowComponent.ChildConfig.Documents", INSTANCE, 2);
        // false marks both elements as required in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("selectedCertificate", false);
        pluginGeneratedSerialDescriptor.addElement("mchd", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
