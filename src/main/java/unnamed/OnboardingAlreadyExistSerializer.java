/*
 * Kotlinx-style serializer for a record of an ogrn string and an optional organization name. The
 * static descriptor declares two elements in a fixed order, and childSerializers, serialize and
 * deserialize all follow that order. deserialize collects the fields in any order and passes a
 * presence mask to the constructor.
 */
package unnamed;

public final class OnboardingAlreadyExistSerializer implements GeneratedSerializer {

  public static final OnboardingAlreadyExistSerializer INSTANCE = new OnboardingAlreadyExistSerializer();

  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
        "ru.brirolor.mobile.core.signaturegateway.internal.presentation.onboardingFlow.confirmation.DefaultSignGatewayOnboardingConfirmationComponent.SlotConfig.OnboardingAlreadyExist", INSTANCE, 2);
    // Element index 0 is ogrn and index 1 is organizationName. Both are declared non-optional.
    pluginGeneratedSerialDescriptor.addElement("ogrn", false);
    pluginGeneratedSerialDescriptor.addElement("organizationName", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    OnboardingAlreadyExist self = (OnboardingAlreadyExist) obj;
    self.getClass();
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder output = encoder.beginStructure(serialDescriptor);
    // ogrn is written as a plain string; organizationName goes through the nullable path, so null
    // is allowed there.
    output.encodeStringElement(serialDescriptor, 0, self.ogrn);
    output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, self.organizationName);
    output.endStructure(serialDescriptor);
  }

  @Override
  public final KSerializer[] childSerializers() {
    StringSerializer kserializer = StringSerializer.INSTANCE;
    // The array order must match the element indices: a plain string first, then a nullable
    // string.
    return new KSerializer[]{kserializer, BuiltinSerializers.nullable(kserializer)};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
    boolean z = true;
    int i = 0;
    String str = null;
    String str2 = null;
    // Loops until -1 marks the end of the structure, so the fields may arrive in any order. An
    // index outside 0 and 1 aborts through throwUnknownField.
    while (z) {
      int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
      if (decodeElementIndex != -1) {
        if (decodeElementIndex != 0) {
          if (decodeElementIndex != 1) {
            SerializationErrors.throwUnknownField(decodeElementIndex);
            return null;
          }
          str2 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
          i |= 2;
        } else {
          str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
          i |= 1;
        }
      } else {
        z = false;
      }
    }
    compositeDecoder.endStructure(serialDescriptor);
    // Bit 1 marks ogrn as seen and bit 2 marks organizationName. Input carrying only ogrn gives
    // mask 1 with a null organizationName.
    return new OnboardingAlreadyExist(i, str, str2);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
