/*
 * Converts QrCode2 to and from a one-element structure whose only field, tripTicketId, is a string
 * at index 0. The static block builds the descriptor shared by serialize, deserialize and
 * getDescriptor. The element's index and name must stay in step with childSerializers.
 */
package unnamed;

public final class QrCodeConfigSerializer implements GeneratedSerializer {
	public static final QrCodeConfigSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		QrCodeConfigSerializer qrCodeConfigSerializer = new QrCodeConfigSerializer();
		INSTANCE = qrCodeConfigSerializer;
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.tripTicket.logic.flow.internal.DefaultTripTicketFlowComponent.Config.QrCode", qrCodeConfigSerializer, 1);
		// false marks tripTicketId as a required, non-optional element.
		pluginGeneratedSerialDescriptor.addElement("tripTicketId", false);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		QrCode2 qrCode2 = (QrCode2) obj;
		qrCode2.getClass();
		SerialDescriptor serialDescriptor = descriptor;
		CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
		// Index 0 here must match the position used in addElement and childSerializers.
		compositeEncoder.encodeStringElement(serialDescriptor, 0, qrCode2.tripTicketId);
		compositeEncoder.endStructure(serialDescriptor);
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		return ComposeHelpers.emptyHandlerArray;
	}

	@Override
	public final KSerializer[] childSerializers() {
		// One entry per element, in element order: the string serializer for tripTicketId.
		return new KSerializer[]{StringSerializer.INSTANCE};
	}

	@Override
	public final Object deserialize(Decoder valueReader) {
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder elementDecoder = valueReader.readMessage(serialDescriptor);
		String str = null;
		// Bit mask of the elements read; bit 0 is set once tripTicketId arrives.
		int i = 0;
		boolean z = true;
		while (z) {
			// The loop ends when the decoder reports -1; a repeated index 0 simply overwrites str.
			int readElementIndex = elementDecoder.readElementIndex(serialDescriptor);
			if (readElementIndex != -1) {
				if (readElementIndex == 0) {
					str = elementDecoder.readStringElement(serialDescriptor, 0);
					i |= 1;
				} else {
					// Any index other than 0 is rejected, and deserialize returns null.
					SerializationErrors.unknownFieldIndex(readElementIndex);
					return null;
				}
			} else {
				z = false;
			}
		}
		elementDecoder.endStructure(serialDescriptor);
		// Example: input carrying tripTicketId "A1" gives QrCode2(1, "A1"), and an empty structure
		// gives QrCode2(0, null).
		return new QrCode2(i, str);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
