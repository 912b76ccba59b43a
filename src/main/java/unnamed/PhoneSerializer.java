/*
 * Encodes and decodes Phone as a one-element structure whose "phone" element PhoneInfoSerializer
 * handles. deserialize loops over element indices until -1. It keeps the last PhoneField read and
 * a mask of seen bits and passes both to the Phone constructor. serialize writes phoneConfig.phone
 * as element 0.
 */
package unnamed;

public final class PhoneSerializer implements GeneratedSerializer {

	public final static PhoneSerializer INSTANCE = new PhoneSerializer();

	private final static SerialDescriptor descriptor;

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		return new KSerializer[] {
				PhoneInfoSerializer.INSTANCE,
		};
	}

	@Override
	public final Object deserialize(final Decoder decoder) {
		PhoneField phone = null;
		int seenState = 0;
		boolean shouldContinue = true;
		final SerialDescriptor actualDescriptor = getDescriptor();
		final CompositeDecoder structureDecoder = decoder.beginStructure(actualDescriptor);
		while (shouldContinue) {
			final int nextFieldIndex = structureDecoder.readElementIndex(actualDescriptor);
			if (nextFieldIndex != -1) {
				if (nextFieldIndex == 0) {
					phone = (PhoneField) structureDecoder.readSerializableElement(actualDescriptor, 0, PhoneInfoSerializer.INSTANCE, phone);
					seenState |= 1;
				} else {
					// Index 0 is the only element the descriptor declares, so any other index is
					// reported as unknown. return null is reached only if that helper returns.
					SerializationErrors.throwUnknownField(nextFieldIndex);
					return null;
				}
			} else shouldContinue = false;
		}
		structureDecoder.endStructure(actualDescriptor);
		return new Phone(seenState, phone);
	}

	static {
		final PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.cabinet.internal.presentation.personalData.edit.CabinetEditConfig.Phone", INSTANCE, 1);
		// false marks "phone" as not optional, so it is a required element.
		desc.addElement("phone", false);
		descriptor = desc;
	}

	@Override
	public final void serialize(final Encoder encoder, final Object value) {
		final Phone phoneConfig = (Phone) value;
		// getClass() here only forces a NullPointerException for a null value.
		phoneConfig.getClass();
		final SerialDescriptor descriptor = getDescriptor();
		final CompositeEncoder structureEncoder = encoder.beginStructure(descriptor);
		structureEncoder.encodeSerializableElement(descriptor, 0, PhoneInfoSerializer.INSTANCE, phoneConfig.phone);
		structureEncoder.endStructure(descriptor);
	}
}
