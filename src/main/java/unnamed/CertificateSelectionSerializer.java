/*
 * Kotlinx-style serializer for a child config whose only element is a certificate selection
 * scenario. Both serialize and deserialize go through one static descriptor with a single element
 * at index 0. Encoding and decoding of that element are delegated to
 * CertificateSelectionScenarioSerializer, and INSTANCE is the shared entry point.
 */
package unnamed;

public final class CertificateSelectionSerializer implements GeneratedSerializer {

  public static final CertificateSelectionSerializer INSTANCE = new CertificateSelectionSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // The descriptor must exist before any call, because every method reads it. Its one element is
    // declared non-optional.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
        "ru.brirolor.mobile.core.signaturegateway.internal.presentation.flow.DefaultSignGatewayFlowComponent.ChildConfig.CertificateSelection", INSTANCE, 1);
    pluginGeneratedSerialDescriptor.addElement("certificateSelectionScenario", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    CertificateSelectionChildConfig self = (CertificateSelectionChildConfig) obj;
    self.getClass();
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder output = encoder.beginStructure(serialDescriptor);
    output.encodeSerializableElement(serialDescriptor, 0, CertificateSelectionScenarioSerializer.INSTANCE, self.scenario);
    output.endStructure(serialDescriptor);
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[]{CertificateSelectionScenarioSerializer.INSTANCE};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
    boolean z = true;
    int i = 0;
    CertificateSelection certificateSelectionScenario = null;
    // Reads element indices until -1 marks the end of the structure. Any index other than 0 aborts
    // through throwUnknownField.
    while (z) {
      int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
      if (decodeElementIndex != -1) {
        if (decodeElementIndex != 0) {
          SerializationErrors.throwUnknownField(decodeElementIndex);
          return null;
        }
        // The previous value is passed back in, so a repeated element is decoded with the earlier
        // result as its old value.
        certificateSelectionScenario = (CertificateSelection) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, CertificateSelectionScenarioSerializer.INSTANCE, certificateSelectionScenario);
        i = 1;
      } else {
        z = false;
      }
    }
    compositeDecoder.endStructure(serialDescriptor);
    // i is 1 only if the scenario element was seen. If it was absent, the constructor gets mask 0
    // and a null scenario.
    return new CertificateSelectionChildConfig(i, certificateSelectionScenario);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
