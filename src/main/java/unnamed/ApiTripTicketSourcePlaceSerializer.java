/*
 * Converts ApiTripTicketSourcePlace to and from a structure of two elements: index 0 is a required
 * string address and index 1 is a nullable string comment. serialize writes both in index order.
 * deserialize reads them in any order the decoder yields and passes a bit mask of the elements it
 * saw to the ApiTripTicketSourcePlace constructor. childSerializers lists the element serializers
 * in the same index order.
 */
package unnamed;

public final class ApiTripTicketSourcePlaceSerializer implements GeneratedSerializer {

  public static final ApiTripTicketSourcePlaceSerializer INSTANCE = new ApiTripTicketSourcePlaceSerializer();

  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
        "ru.brirolor.logistics.common.mobile.client.model.tripTicket.route.ApiTripTicketSourcePlace", INSTANCE, 2);
    serialDescriptor.addElement("address", false);
    serialDescriptor.addElement("comment", false);

    descriptor = serialDescriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    ApiTripTicketSourcePlace source = (ApiTripTicketSourcePlace) value;

    SerialDescriptor serialDesc = this.descriptor;
    CompositeEncoder compositeOutput = encoder.beginStructure(serialDesc);
    compositeOutput.encodeStringElement(serialDesc, 0, source.address);
    // The comment goes through the nullable path with StringSerializer, so a null comment is
    // encoded as null rather than rejected.
    compositeOutput.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, source.comment);

    compositeOutput.endStructure(serialDesc);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Element 1 is wrapped as nullable to match the nullable encode and decode calls, while
    // element 0 stays a plain string.
    return new KSerializer[] {
        StringSerializer.INSTANCE,
        BuiltinSerializers.nullable(StringSerializer.INSTANCE)
    };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = this.descriptor;

    CompositeDecoder compositeInput = decoder.beginStructure(serialDesc);
    boolean inputNotFinished = true;

    // Bit 0 marks address and bit 1 marks comment, so reading both gives 3 and reading only the
    // comment gives 2.
    int bitMask0 = 0;

    String address = null,
            comment = null;

    while (inputNotFinished) {
      int index = compositeInput.decodeElementIndex(serialDesc);
      switch (index) {
        case -1:
          inputNotFinished = false;
          break;
        case 0: {
          address = compositeInput.decodeStringElement(serialDesc, 0);
          bitMask0 |= 1;
          break;
        }
        case 1: {
          // The current comment is passed in as the previous value, and it is null on the first
          // read.
          comment = (String) compositeInput.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, comment);
          bitMask0 |= 2;
          break;
        }
        default:
          SerializationErrors.unknownField(index);
          return null;
      }
    }

    compositeInput.endStructure(serialDesc);

    return new ApiTripTicketSourcePlace(
        bitMask0,
        address,
        comment
    );
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
