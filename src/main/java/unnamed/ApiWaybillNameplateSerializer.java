/*
 * Converts ApiWaybillNameplate to and from kotlinx.serialization structures with two elements: an
 * optional, nullable type at index 0 and a required text string at index 1. The descriptor is
 * built once in the static block and shared by serialize, deserialize and getDescriptor. The
 * type's serializer is taken lazily from ApiWaybillNameplate.childSerializers. While decoding, the
 * code records which indices it read in a bitmask and passes that to the constructor with the
 * values.
 */
package unnamed;

import kotlin.Lazy;

public final class ApiWaybillNameplateSerializer implements GeneratedSerializer {

	/**
	 * INSTANCE is assigned before the static block runs, so the descriptor receives a non-null
	 * serializer.
	 */
	public static final ApiWaybillNameplateSerializer INSTANCE = new ApiWaybillNameplateSerializer();

	private static final SerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.common.mobile.client.model.waybills.waybill.nameplate.ApiWaybillNameplate",
				INSTANCE, 2);
		// The flag is addElement's optional marker: input may leave out type but must hold text.
		serialDescriptor.addElement("type", true);
		serialDescriptor.addElement("text", false);
		descriptor = serialDescriptor;
	}

	@Override
	public final void serialize(final Encoder encoder, final Object value) {
		ApiWaybillNameplate obj = (ApiWaybillNameplate) value;
		WaybillNameplateType type = obj.type;
		SerialDescriptor descriptor = ApiWaybillNameplateSerializer.descriptor;
		CompositeEncoder output = encoder.beginStructure(descriptor);
		Lazy[] childSerializers = ApiWaybillNameplate.childSerializers;

		// The optional type is written only when it is set or defaults are encoded
		if (output.shouldEncodeElementDefault(descriptor) || type != null) {
			output.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy) childSerializers[0].getValue(), type);
		}
		output.encodeStringElement(descriptor, 1, obj.text);
		output.endStructure(descriptor);
	}

	@Override
	public final KSerializer[] childSerializers() {
		return new KSerializer[] { BuiltinSerializers.nullable((KSerializer) ApiWaybillNameplate.childSerializers[0].getValue()), StringSerializer.INSTANCE };
	}

	@Override
	public final Object deserialize(final Decoder decoder) {
		SerialDescriptor descriptor = ApiWaybillNameplateSerializer.descriptor;
		CompositeDecoder composite = decoder.beginStructure(descriptor);
		Lazy[] childSerializers = ApiWaybillNameplate.childSerializers;

		boolean readMore = true;
		// Bit 1 marks that type was read and bit 2 marks that text was read; for example, input
		// with only text gives 2.
		int seenElements = 0;
		WaybillNameplateType type = null;
		String text = null;

		while (readMore) {
			// -1 means the decoder has no more elements in this structure.
			int index = composite.decodeElementIndex(descriptor);
			if (index == -1) {
				readMore = false;
			} else if (index == 0) {
				// The previous type is passed as the old value, so a repeated index 0 is decoded
				// against what was already read.
				type = (WaybillNameplateType) composite.decodeNullableSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), type);
				seenElements |= 1;
			} else if (index == 1) {
				text = composite.decodeStringElement(descriptor, 1);
				seenElements |= 2;
			} else {
				// Any index other than 0 or 1 goes to throwUnknownField.
				SerializationErrors.throwUnknownField(index);
				return null;
			}
		}

		composite.endStructure(descriptor);
		return new ApiWaybillNameplate(seenElements, type, text);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
