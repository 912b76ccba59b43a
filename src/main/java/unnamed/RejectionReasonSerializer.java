/*
 * Kotlin serialization serializer for ApiRejectionReasonDto, a structure with one required string
 * element named value. serialize writes that string at index 0. deserialize reads element indices
 * until the end marker and builds the DTO from the string and a seen-mask.
 */
package unnamed;

public final class RejectionReasonSerializer implements GeneratedSerializer {
  public static final RejectionReasonSerializer INSTANCE = new RejectionReasonSerializer();

  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor generatedTypeDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsRejectionReasonDto",
      INSTANCE, 1);
    // false marks the element as not optional.
    generatedTypeDescriptor.addElement("value", false);
    descriptor = generatedTypeDescriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object o) {

    final ApiRejectionReasonDto self = (ApiRejectionReasonDto) o;
    self.getClass();
    final SerialDescriptor descriptor = getDescriptor();
    final CompositeEncoder output = encoder.beginStructure(descriptor);
    output.encodeString(descriptor, 0, self.value);
    output.endStructure(descriptor);
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[] { StringSerializer.INSTANCE };
  }

  @Override
  public final Object deserialize(Decoder input) {
    final SerialDescriptor descriptor = getDescriptor();
    final CompositeDecoder decoder = input.beginStructure(descriptor);
    // i2 keeps the loop running until index -1 ends it. i becomes 1 once element 0 has been read.
    // If element 0 never appears, str stays null and both values go to the constructor as they
    // are.
    int i2 = 1;
    int i = 0;
    String str = null;
    while (i2 != 0) {
      int index = decoder.decodeElementIndex(descriptor);
      if (index != -1) {
        if (index == 0) {
          str = decoder.decodeString(descriptor, 0);
          i = 1;
          continue;
        }
        SerializationErrors.throwUnknownIndex(index);
        return null;
      }
      i2 = 0;
    }
    decoder.endStructure(descriptor);
    return new ApiRejectionReasonDto(i, str);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

}
