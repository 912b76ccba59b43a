/*
 * Converts CabinetEditConfigEmail to and from kotlinx.serialization structures that hold one
 * required element, email, encoded with EmailInfoSerializer. A descriptor built once in the static
 * block is shared by serialize, deserialize and getDescriptor. Deserialize passes a seen-elements
 * flag to the constructor with the email it read.
 */
package unnamed;

public final class CabinetEditConfigEmailSerializer implements GeneratedSerializer {

	public static final CabinetEditConfigEmailSerializer INSTANCE = new CabinetEditConfigEmailSerializer();

	private static final SerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.cabinet.internal.presentation.personalData.edit.CabinetEditConfig.Email",
				INSTANCE, 1);
		// false marks email as not optional.
		serialDescriptor.addElement("email", false);
		descriptor = serialDescriptor;
	}

	@Override
	public final void serialize(final Encoder encoder, final Object value) {
		CabinetEditConfigEmail obj = (CabinetEditConfigEmail) value;
		SerialDescriptor descriptor = CabinetEditConfigEmailSerializer.descriptor;
		CompositeEncoder output = encoder.beginStructure(descriptor);

		// The email field is written with the same EmailInfoSerializer that childSerializers
		// reports and deserialize reads with.
		output.encodeSerializableElement(descriptor, 0, EmailInfoSerializer.INSTANCE, obj.email);
		output.endStructure(descriptor);
	}

	@Override
	public final KSerializer[] childSerializers() {
		return new KSerializer[] { EmailInfoSerializer.INSTANCE };
	}

	@Override
	public final Object deserialize(final Decoder decoder) {
		SerialDescriptor descriptor = CabinetEditConfigEmailSerializer.descriptor;
		CompositeDecoder composite = decoder.beginStructure(descriptor);

		boolean readMore = true;
		// Stays 0 if the input holds no email element and becomes 1 once email is read.
		int seenElements = 0;
		EmailField email = null;

		while (readMore) {
			int index = composite.decodeElementIndex(descriptor);
			// -1 ends the structure.
			if (index == -1) {
				readMore = false;
			} else if (index == 0) {
				// The previous email is passed as the old value, so a repeated email element is
				// decoded against it.
				email = (EmailField) composite.decodeSerializableElement(descriptor, 0, EmailInfoSerializer.INSTANCE, email);
				// With only one element, assigning 1 gives the same result as setting bit 1.
				seenElements = 1;
			} else {
				// Any index other than 0 goes to throwUnknownField.
				SerializationErrors.throwUnknownField(index);
				return null;
			}
		}

		composite.endStructure(descriptor);
		return new CabinetEditConfigEmail(seenElements, email);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
