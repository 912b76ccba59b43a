/*
 * Writes and reads an electronic document id made of one required string element, value, at index
 * 0. Deserializing sets seenMask to 1 once value is read and passes the mask to the id's
 * constructor. The constructor gets 0 when the input lacks the element.
 */
package unnamed;

public final class ApiTransportOrderElectronicDocumentIdSerializer implements GeneratedSerializer {

  public static final ApiTransportOrderElectronicDocumentIdSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    ApiTransportOrderElectronicDocumentId value = (ApiTransportOrderElectronicDocumentId) obj;
    value.getClass();
    SerialDescriptor desc = descriptor;
    CompositeEncoder output = encoder.beginStructure(desc);
    // Value goes out as a plain string element, not as a nullable one.
    output.encodeStringElement(desc, 0, value.value);
    output.endStructure(desc);
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[]{StringSerializer.INSTANCE};
  }

  @Override
  public final Object deserialize(Decoder input) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder decoder = input.beginStructure(desc);
    boolean hasMore = true;
    int seenMask = 0;
    String value = null;
    while (hasMore) {
      int index = decoder.decodeElementIndex(desc);
      switch (index) {
        case -1:
          hasMore = false;
          break;
        case 0:
          value = decoder.decodeStringElement(desc, 0);
          // Plain assignment is enough because there is only one element. A repeated value element
          // leaves the mask at 1 and keeps the last string read.
          seenMask = 1;
          break;
        default:
          SerializationErrors.throwUnknownIndex(index);
          return null;
      }
    }
    decoder.endStructure(desc);
    return new ApiTransportOrderElectronicDocumentId(seenMask, value);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    INSTANCE = new ApiTransportOrderElectronicDocumentIdSerializer();
    PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
        "ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderElectronicDocumentId",
        INSTANCE,
        1
    );
    // False marks value as required in the descriptor.
    desc.addElement("value", false);
    descriptor = desc;
  }
}
