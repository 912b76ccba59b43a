/*
 * Converts PhoneChangeRequest values to and from kotlinx.serialization encoders and decoders. It
 * uses one shared INSTANCE and one static descriptor with two optional elements: phone at index 0
 * and verifyBy at index 1. serialize, childSerializers and deserialize all depend on that index
 * order. All three take the verifyBy serializer from slot 1 of
 * PhoneChangeRequest.$childSerializers, and that lazy is resolved only when one of them runs.
 */
package unnamed;

import kotlin.Lazy;

public final class ApiCabinetInitPhoneChangePostSerializer implements GeneratedSerializer {
	public final static ApiCabinetInitPhoneChangePostSerializer INSTANCE;

	private final static SerialDescriptor descriptor;

	public ApiCabinetInitPhoneChangePostSerializer() {
		super();
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public void serialize(Encoder encoder, Object value) {
		// Anything other than a PhoneChangeRequest fails this cast with ClassCastException.
		PhoneChangeRequest request = (PhoneChangeRequest) value;

		ApiPhoneVerifyType phone = null;
		phone = request.verifyBy;
		String phone1 = request.phone;
		SerialDescriptor serialDescriptor = ApiCabinetInitPhoneChangePostSerializer.descriptor;
		CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
		Lazy<KSerializer<Object>>[] lazyArray = PhoneChangeRequest.$childSerializers;

		// A non-null phone is always written. A null phone is left out of the output unless the
		// encoder asks for default values to be encoded.
		if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || phone1 != null) {
			compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, phone1);
		}

		// verifyBy follows the same rule and is encoded with the serializer held in the lazy at
		// slot 1.
		if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || phone != null) {
			compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (SerializationStrategy) lazyArray[1].getValue(), phone);
		}

		compositeEncoder.endStructure(serialDescriptor);
	}

	@Override
	public KSerializer[] childSerializers() {
		// Entries must sit in descriptor index order. Both are wrapped as nullable because either
		// field may be absent or null.
		Lazy<KSerializer<Object>>[] lazyArray = PhoneChangeRequest.$childSerializers;
		return new KSerializer[] {
			BuiltinSerializers.nullable(StringSerializer.INSTANCE),
			BuiltinSerializers.nullable((KSerializer)lazyArray[1].getValue()),
		};
	}

	@Override
	public Object deserialize(Decoder decoder) {
		ApiPhoneVerifyType phone = null;
		boolean reading = true;
		// seen collects one bit per decoded element: 1 for phone and 2 for verifyBy. Input
		// carrying only verifyBy ends with seen = 2, and that mask goes to the PhoneChangeRequest
		// constructor.
		int seen = 0;
		String phone1 = null;

		SerialDescriptor serialDescriptor = ApiCabinetInitPhoneChangePostSerializer.descriptor;
		CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
		Lazy<KSerializer<Object>>[] lazyArray = PhoneChangeRequest.$childSerializers;

		while(reading) {
			// -1 ends the loop. Elements are matched by index, so they may arrive in any order,
			// and each read gets the value decoded so far as its previous value.
			int index = compositeDecoder.readElementIndex(serialDescriptor);
			switch(index) {
			case -1:
				reading = false;
				break;
			case 0x0:
				phone1 = (String)compositeDecoder.readNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, phone1);
				seen |= 1;
				break;
			case 0x1:
				phone = (ApiPhoneVerifyType)compositeDecoder.readNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy)lazyArray[1].getValue(), phone);
				seen |= 2;
				break;
			default:
				// Any index other than 0 or 1 is reported through
				// SerializerErrors.throwUnknownField.
				SerializerErrors.throwUnknownField(index);
				return null;
			}
		}
		compositeDecoder.endStructure(serialDescriptor);
		return new PhoneChangeRequest(seen, phone1, phone);
	}

    static {
		// The descriptor is built around this same instance with room for two elements. Passing
		// true to each addElement marks that element optional, which matches the conditional
		// writes in serialize.
		ApiCabinetInitPhoneChangePostSerializer apiCabinetInitPhoneChangePostSerializer = new ApiCabinetInitPhoneChangePostSerializer();
		INSTANCE = apiCabinetInitPhoneChangePostSerializer;
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptorV = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.cabinet.internal.data.network.model.post.ApiCabinetInitPhoneChangePost", (GeneratedSerializer<?>)apiCabinetInitPhoneChangePostSerializer, 2);
		pluginGeneratedSerialDescriptorV.addElement("phone", true);
		pluginGeneratedSerialDescriptorV.addElement("verifyBy", true);
		descriptor = pluginGeneratedSerialDescriptorV;
    }
}
