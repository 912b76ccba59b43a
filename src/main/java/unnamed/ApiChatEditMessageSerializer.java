/*
 * Converts ApiChatEditMessage to and from a structure of three strings through the serialization
 * library's Encoder and Decoder. The static descriptor fixes the element indexes: 0 is content, 1
 * is newMessageId and 2 is editedMessageId. serialize, deserialize and childSerializers all rely
 * on that same order. Decoding accepts the fields in whatever order the input yields them and
 * records each one in a bit mask, which it hands to the ApiChatEditMessage constructor.
 */
package unnamed;

public final class ApiChatEditMessageSerializer implements GeneratedSerializer {

  public static final ApiChatEditMessageSerializer INSTANCE = new ApiChatEditMessageSerializer();
  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
        "ru.brirolor.mobile.core.support.center.internal.data.network.model.ApiChatEditMessage", INSTANCE, 3);
    serialDescriptor.addElement("content", false);
    serialDescriptor.addElement("newMessageId", false);
    // The false flag marks each element as not optional, so the descriptor declares all three as
    // required.
    serialDescriptor.addElement("editedMessageId", false);

    descriptor = serialDescriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    ApiChatEditMessage source = (ApiChatEditMessage) value;

    SerialDescriptor serialDesc = this.descriptor;
    // Elements are written by index between beginStructure and endStructure, and the indexes must
    // match the addElement order above.
    CompositeEncoder compositeOutput = encoder.beginStructure(serialDesc);
    compositeOutput.encodeStringElement(serialDesc, 0, source.content);
    compositeOutput.encodeStringElement(serialDesc, 1, source.newMessageId);
    compositeOutput.encodeStringElement(serialDesc, 2, source.editedMessageId);

    compositeOutput.endStructure(serialDesc);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Gives one serializer per element in descriptor index order; all three are plain strings.
    return new KSerializer[] {
        StringSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        StringSerializer.INSTANCE
    };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = this.descriptor;

    CompositeDecoder compositeInput = decoder.beginStructure(serialDesc);
    boolean inputNotFinished = true;

    // Bit n is set when element n is read, so all three present gives 1|2|4 = 7 and a missing
    // editedMessageId gives 3.
    int bitMask0 = 0;

    String content = null,
            newMessageId = null,
            editedMessageId = null;

    while (inputNotFinished) {
      int index = compositeInput.decodeElementIndex(serialDesc);
      switch (index) {
        // The decoder returns -1 when no elements remain, and this ends the loop.
        case -1:
          inputNotFinished = false;
          break;
        case 0: {
          content = compositeInput.decodeStringElement(serialDesc, 0);
          bitMask0 |= 1;
          break;
        }
        case 1: {
          newMessageId = compositeInput.decodeStringElement(serialDesc, 1);
          bitMask0 |= 2;
          break;
        }
        case 2: {
          editedMessageId = compositeInput.decodeStringElement(serialDesc, 2);
          bitMask0 |= 4;
          break;
        }
        default:
          // An index above 2 is not in the descriptor, so it goes to the unknown-field handler
          // instead of being decoded.
          SerializationErrors.unknownField(index);
          return null;
      }
    }

    compositeInput.endStructure(serialDesc);

    return new ApiChatEditMessage(
        bitMask0,
        content,
        newMessageId,
        editedMessageId
    );
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
