/*
 * Serializes ScopedPoaMeta as a five-element structure: two booleans, a nullable POA model and two
 * nullable timestamps encoded with BirthDateSerializer. The descriptor built once in the static
 * block fixes element names, indexes and optionality. write, read and childSerializers all use the
 * same index order 0 to 4. read builds a bit mask of the elements it saw and passes it to the
 * ScopedPoaMeta constructor.
 */
package unnamed;

public final class ScopedPoaMetaSerializer implements GeneratedSerializer {
	public static final ScopedPoaMetaSerializer INSTANCE = new ScopedPoaMetaSerializer();
	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
	private static final SerialDescriptor descriptor;
	static {
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdScopedPoaMeta", INSTANCE, 5);
		// The second argument marks an element optional: the two flags are required and the last
		// three may be absent.
		serialDescriptor.addElement("isDefault", false);
		serialDescriptor.addElement("isHidden", false);
		serialDescriptor.addElement("poa", true);
		serialDescriptor.addElement("createdAt", true);
		serialDescriptor.addElement("updatedAt", true);
		descriptor = serialDescriptor;
	}
	@Override
	public final void write(Encoder encoder, Object value) {
		ScopedPoaMeta self = (ScopedPoaMeta) value;
		SerialDescriptor desc = descriptor;
		CompositeEncoder output = encoder.beginStructure(desc);
		output.encodeBooleanElement(desc, 0, self.isDefault);
		output.encodeBooleanElement(desc, 1, self.isHidden);
		// Nullable elements are written only when non-null or when the encoder asks for defaults,
		// so a null poa is normally left out rather than written as null.
		if (output.shouldEncodeElementDefault(desc) || self.poa != null) {
			output.encodeNullableSerializableElement(desc, 2, PoaModelSerializer.INSTANCE, self.poa);
		}
		if (output.shouldEncodeElementDefault(desc) || self.createdAt != null) {
			output.encodeNullableSerializableElement(desc, 3, BirthDateSerializer.INSTANCE, self.createdAt);
		}
		if (output.shouldEncodeElementDefault(desc) || self.updatedAt != null) {
			output.encodeNullableSerializableElement(desc, 4, BirthDateSerializer.INSTANCE, self.updatedAt);
		}
		output.endStructure(desc);
	}
	@Override
	public final KSerializer[] childSerializers() {
		return new KSerializer[] {BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(PoaModelSerializer.INSTANCE), BuiltinSerializers.nullable(BirthDateSerializer.INSTANCE), BuiltinSerializers.nullable(BirthDateSerializer.INSTANCE)};
	}
	@Override
	public final Object read(Decoder decoder) {
		boolean isDefault = false;
		boolean isHidden = false;
		PoaModel poa = null;
		BirthDate createdAt = null;
		BirthDate updatedAt = null;
		SerialDescriptor desc = descriptor;
		CompositeDecoder input = decoder.readMessage(desc);
		boolean cont = true;
		int byteField = 0;
		int index = 0;
		do {
			// Elements may arrive in any order; readElementIndex returning -1 ends the structure
			// and stops the loop.
			index = input.readElementIndex(desc);
			switch (index) {
				case 0: {
					isDefault = input.readBooleanElement(desc, 0);
					// Each bit records one element seen: reading only isDefault and poa gives mask
					// 1|4 = 5, telling the constructor which of the other fields were absent.
					byteField |= 1;
					break;
				}
				case 1: {
					isHidden = input.readBooleanElement(desc, 1);
					byteField |= 2;
					break;
				}
				case 2: {
					poa = (PoaModel) input.readNullableSerializableElement(desc, 2, PoaModelSerializer.INSTANCE, poa);
					byteField |= 4;
					break;
				}
				case 3: {
					createdAt = (BirthDate) input.readNullableSerializableElement(desc, 3, BirthDateSerializer.INSTANCE, createdAt);
					byteField |= 8;
					break;
				}
				case 4: {
					updatedAt = (BirthDate) input.readNullableSerializableElement(desc, 4, BirthDateSerializer.INSTANCE, updatedAt);
					byteField |= 16;
					break;
				}
				case -1: {
					cont = false;
					break;
				}
				default: {
					// Any index other than 0 to 4 or -1 is handed to
					// SerializationErrors.unknownField, and no object is built.
					SerializationErrors.unknownField(index);
					return null;
				}
			}
		} while (cont);
		input.endStructure(desc);
		// The mask goes first so the constructor knows which fields came from the input.
		return new ScopedPoaMeta(byteField, isDefault, isHidden, poa, createdAt, updatedAt);
	}
}
