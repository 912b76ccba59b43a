/*
 * Kotlinx-style serializer for a technical inspection approval made of a responsible person, a
 * required passedAt time and an optional allowedAt time. The static descriptor fixes element
 * indices 0 to 2, and serialize, childSerializers and deserialize all follow them. Both time
 * fields share one date-time serializer, and only allowedAt goes through the nullable path.
 */
package unnamed;

public final class TechnicalInspectionApprovalSerializer implements GeneratedSerializer {

  public static final TechnicalInspectionApprovalSerializer INSTANCE = new TechnicalInspectionApprovalSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // The element order set here defines the indices used by every method below.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.common.mobile.client.model.tripTicket.technicalInspection.ApiTechnicalInspectionApproval", INSTANCE, 3);
    pluginGeneratedSerialDescriptor.addElement("responsiblePerson", false);
    pluginGeneratedSerialDescriptor.addElement("passedAt", false);
    pluginGeneratedSerialDescriptor.addElement("allowedAt", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    ApiTechnicalInspectionApproval self = (ApiTechnicalInspectionApproval) obj;
    self.getClass();
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder output = encoder.beginStructure(serialDescriptor);
    ApiResponsiblePersonSerializer apiResponsiblePersonSerializer = ApiResponsiblePersonSerializer.INSTANCE;
    output.encodeSerializableElement(serialDescriptor, 0, apiResponsiblePersonSerializer, self.responsiblePerson);
    OffsetLocalDateTimeSerializer offsetLocalDateTimeSerializer = OffsetLocalDateTimeSerializer.instance;
    output.encodeSerializableElement(serialDescriptor, 1, offsetLocalDateTimeSerializer, self.passedAt);
    // allowedAt may be null; the nullable encoding writes it without failing.
    output.encodeNullableSerializableElement(serialDescriptor, 2, offsetLocalDateTimeSerializer, self.allowedAt);
    output.endStructure(serialDescriptor);
  }

  @Override
  public final KSerializer[] childSerializers() {
    OffsetLocalDateTimeSerializer kserializer = OffsetLocalDateTimeSerializer.instance;
    // The array order must match the element indices: person, then passedAt, then nullable
    // allowedAt.
    return new KSerializer[]{ApiResponsiblePersonSerializer.INSTANCE, kserializer, BuiltinSerializers.nullable(kserializer)};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
    boolean z = true;
    int i = 0;
    ApiResponsiblePerson apiResponsiblePerson = null;
    DateTime dateTime = null;
    DateTime dateTime2 = null;
    // Loops until -1 marks the end of the structure, so elements may arrive in any order. An index
    // outside 0 to 2 aborts through throwUnknownField.
    while (z) {
      int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
      if (decodeElementIndex != -1) {
        if (decodeElementIndex != 0) {
          if (decodeElementIndex != 1) {
            if (decodeElementIndex != 2) {
              SerializationErrors.throwUnknownField(decodeElementIndex);
              return null;
            }
            dateTime2 = (DateTime) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, OffsetLocalDateTimeSerializer.instance, dateTime2);
            // Bits 1, 2 and 4 mark person, passedAt and allowedAt as seen. If only the two times
            // arrive, the mask is 6 and the person stays null.
            i |= 4;
          } else {
            dateTime = (DateTime) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, OffsetLocalDateTimeSerializer.instance, dateTime);
            i |= 2;
          }
        } else {
          apiResponsiblePerson = (ApiResponsiblePerson) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ApiResponsiblePersonSerializer.INSTANCE, apiResponsiblePerson);
          i |= 1;
        }
      } else {
        z = false;
      }
    }
    compositeDecoder.endStructure(serialDescriptor);
    // The mask goes to the constructor together with the decoded values, which are null where a
    // field was never seen.
    return new ApiTechnicalInspectionApproval(i, apiResponsiblePerson, dateTime, dateTime2);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
