/*
 * Converts ApiMchdPermissionRestriction objects to and from a kotlinx.serialization format, using
 * one static descriptor built when the class loads. The descriptor fixes six elements by index:
 * code and name at 0 and 1 are required strings, and id (nullable Integer) and valueName,
 * valueCode and valueText (nullable strings) at 2 to 5 are optional. serialize, deserialize and
 * childSerializers address elements by index alone, so all three must keep that order.
 */
package unnamed;

public final class MchdPermissionRestrictionSerializer2 implements GeneratedSerializer {
	public static final MchdPermissionRestrictionSerializer2 INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		// INSTANCE is assigned first because the descriptor below is handed it; building the
		// descriptor before this line would pass it null.
		INSTANCE = new MchdPermissionRestrictionSerializer2();
		PluginGeneratedSerialDescriptor serialDesc =
			new PluginGeneratedSerialDescriptor(
				"ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdPermissionRestriction",
				INSTANCE,
				6);
		serialDesc.addElement("code", false);
		serialDesc.addElement("name", false);
		// The true flag marks id and the three value elements as optional, so input that lacks
		// them still decodes.
		serialDesc.addElement("id", true);
		serialDesc.addElement("valueName", true);
		serialDesc.addElement("valueCode", true);
		serialDesc.addElement("valueText", true);
		descriptor = serialDesc;
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		ApiMchdPermissionRestriction restriction = (ApiMchdPermissionRestriction) obj;
		// getClass() acts only as a null check: a null value throws NullPointerException before
		// anything is written.
		restriction.getClass();
		SerialDescriptor serialDescriptor = descriptor;
		final CompositeEncoder output = encoder.beginStructure(serialDescriptor);
		final String code = restriction.code;
		final String valueText = restriction.valueText;
		final String valueCode = restriction.valueCode;
		final String valueName = restriction.valueName;
		final Integer id = restriction.id;
		output.encodeStringElement(serialDescriptor, 0, code);
		output.encodeStringElement(serialDescriptor, 1, restriction.name);
		// Each optional element is written only when the format asks for defaults or the value is
		// non-null; with default settings, id = null is left out entirely rather than written as
		// null.
		if (output.shouldEncodeElementDefault(serialDescriptor) || id != null) {
			output.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, id);
		}
		if (output.shouldEncodeElementDefault(serialDescriptor) || valueName != null) {
			output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, valueName);
		}
		if (output.shouldEncodeElementDefault(serialDescriptor) || valueCode != null) {
			output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, valueCode);
		}
		if (output.shouldEncodeElementDefault(serialDescriptor) || valueText != null) {
			output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, valueText);
		}
		output.endStructure(serialDescriptor);
	}

	@Override
	public final KSerializer[] childSerializers() {
		KSerializer stringSerializer = StringSerializer.INSTANCE;
		// Only the four optional elements are wrapped as nullable, in the descriptor's index order
		// 0 to 5.
		final KSerializer nullableId = BuiltinSerializers.getNullable(IntSerializer.INSTANCE);
		final KSerializer nullableValueName = BuiltinSerializers.getNullable(stringSerializer);
		final KSerializer nullableValueCode = BuiltinSerializers.getNullable(stringSerializer);
		final KSerializer nullableValueText = BuiltinSerializers.getNullable(stringSerializer);
		return new KSerializer[]{stringSerializer, stringSerializer, nullableId, nullableValueName, nullableValueCode, nullableValueText};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		final SerialDescriptor serialDesc = descriptor;
		final CompositeDecoder input = decoder.beginStructure(serialDesc);
		boolean reading = true;
		// seen gets bit i for each index i that is read; reading code, name and valueText gives
		// 1|2|0x20 = 0x23, and the mask goes to the model constructor with the values.
		int seen = 0;
		Integer id = null;
		String code = null;
		String name = null;
		String valueName = null;
		String valueCode = null;
		String valueText = null;
		while (reading) {
			int elementIndex = input.decodeElementIndex(serialDesc);
			switch (elementIndex) {
				// -1 means the decoder has no more elements, which ends the loop.
				case -1:
					reading = false;
					continue;
				case 0:
					code = input.decodeStringElement(serialDesc, 0);
					seen |= 1;
					continue;
				case 1:
					name = input.decodeStringElement(serialDesc, 1);
					seen |= 2;
					continue;
				case 2:
					// The value decoded so far is passed as the previous value, so a repeated
					// element updates it instead of failing.
					id = (Integer) input.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, id);
					seen |= 4;
					continue;
				case 3:
					valueName = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, valueName);
					seen |= 8;
					continue;
				case 4:
					valueCode = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, valueCode);
					seen |= 0x10;
					continue;
				case 5:
					valueText = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, valueText);
					seen |= 0x20;
					continue;
				default:
					// Any index outside 0 to 5 goes to throwUnknownIndex; null is returned only if
					// that call returns.
					SerializationErrors.throwUnknownIndex(elementIndex);
					return null;
			}
		}
		input.endStructure(serialDesc);
		// Elements never read stay null, and their bits stay clear in seen.
		ApiMchdPermissionRestriction obj = new ApiMchdPermissionRestriction(seen, id, code, name, valueName, valueCode, valueText);
		return obj;
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
