/*
 * Encodes and decodes ApiChatMessageObject as a structure with one required element, "message",
 * which ApiChatMessageSerializer handles. deserialize reads element indices until the decoder
 * returns -1. It keeps the last value read and a bit mask of seen elements, then passes both to
 * the ApiChatMessageObject constructor. serialize writes the one element between beginStructure
 * and endStructure. Both methods use the descriptor built once in the static block.
 */
package unnamed;

public final class ApiChatMessageObjectSerializer implements GeneratedSerializer {

	public final static ApiChatMessageObjectSerializer INSTANCE = new ApiChatMessageObjectSerializer();

	private final static SerialDescriptor descriptor;

	@Override
	public final KSerializer[] childSerializers() {
		return new KSerializer[] {
				ApiChatMessageSerializer.INSTANCE
		};
	}

	@Override
	public final Object deserialize(final Decoder decoder) {
		ApiChatMessage stateNode = null;
		int seenState = 0;
		boolean decoding = true;
		final SerialDescriptor descriptor = getDescriptor();
		final CompositeDecoder structureDecoder = decoder.beginStructure(descriptor);
		while (decoding) {
			final int readElementIndex = structureDecoder.readElementIndex(descriptor);
			if (readElementIndex != -1) {
				if (readElementIndex == 0) {
					// The earlier value is passed back in so that a repeated element can be merged
					// with it. Bit 1 records that index 0 was seen.
					stateNode = (ApiChatMessage) structureDecoder.readSerializableElement(descriptor, 0, ApiChatMessageSerializer.INSTANCE, stateNode);
					seenState |= 1;
				} else {
					SerializationErrors.throwUnknownField(readElementIndex);
					return null;
				}
			} else decoding = false;
		}
		structureDecoder.endStructure(descriptor);
		return new ApiChatMessageObject(seenState, stateNode);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(final Encoder encoder, final Object value) {
		final ApiChatMessageObject messageObject = (ApiChatMessageObject) value;
		// getClass() throws NullPointerException for a null value before any encoding starts.
		messageObject.getClass();
		final SerialDescriptor descriptor = getDescriptor();
		final CompositeEncoder structureEncoder = encoder.beginStructure(descriptor);
		structureEncoder.encodeSerializableElement(descriptor, 0, ApiChatMessageSerializer.INSTANCE, messageObject.message);
		structureEncoder.endStructure(descriptor);
	}

	static {
		final PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.support.center.internal.data.network.model.ApiChatMessageObject", INSTANCE, 1);
		desc.addElement("message", false);
		descriptor = desc;
	}
}
