package unnamed;

public final class PhoneSerializer implements ModelSerializer {

	public final static PhoneSerializer INSTANCE = new PhoneSerializer();

	private final static TypeDescriptor descriptor;

	@Override
	public final TypeDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final FieldSerializer[] childSerializers() {
		return new FieldSerializer[] {
				PhoneInfoSerializer.INSTANCE,
		};
	}

	@Override
	public final Object deserialize(final ValueReader decoder) {
		PhoneField phone = null;
		int seenState = 0;
		boolean shouldContinue = true;
		final TypeDescriptor actualDescriptor = getDescriptor();
		final ElementDecoder structureDecoder = decoder.beginStructure(actualDescriptor);
		while (shouldContinue) {
			final int nextFieldIndex = structureDecoder.readElementIndex(actualDescriptor);
			if (nextFieldIndex != -1) {
				if (nextFieldIndex == 0) {
					phone = (PhoneField) structureDecoder.readSerializableElement(actualDescriptor, 0, PhoneInfoSerializer.INSTANCE, phone);
					// Bit 0 marks the phone element. A repeated element is decoded again with the
					// earlier value passed in.
					seenState |= 1;
				} else {
					SerializationErrors.throwUnknownField(nextFieldIndex);
					return null;
				}
			} else shouldContinue = false;
		}
		structureDecoder.endStructure(actualDescriptor);
		return new Phone(seenState, phone);
	}

	static {
		// One element at index 0, matching the index used in deserialize and serialize. INSTANCE
		// is already set here because it is declared above.
		final GeneratedTypeDescriptor desc = new GeneratedTypeDescriptor("ru.brirolor.mobile.core.cabinet.internal.presentation.personalData.edit.CabinetEditConfig.Phone", INSTANCE, 1);
		desc.addElement("phone", false);
		descriptor = desc;
	}

	@Override
	public final void serialize(final ValueWriter encoder, final Object value) {
		final Phone phoneConfig = (Phone) value;
		// getClass() turns a null value into NullPointerException before anything is written; a
		// non-Phone value already fails the cast above.
		phoneConfig.getClass();
		final TypeDescriptor descriptor = getDescriptor();
		final ElementEncoder structureEncoder = encoder.beginStructure(descriptor);
		structureEncoder.encodeSerializableElement(descriptor, 0, PhoneInfoSerializer.INSTANCE, phoneConfig.phone);
		structureEncoder.endStructure(descriptor);
	}
}
