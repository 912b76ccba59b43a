/*
 * Converts ApiCreateGoskeyLEOnboardingRequest to and from a structured format through the
 * kotlinx.serialization encoder and decoder interfaces. The shared INSTANCE and its two-element
 * descriptor are built together in the static initializer. deserialize reads elements in whatever
 * order the decoder reports them and records which ones arrived in a bit mask handed to the
 * request constructor. serialize always writes organization and writes backLink only under the
 * condition noted there.
 */
package unnamed;

public final class ApiCreateGoskeyLEOnboardingRequestSerializer implements GeneratedSerializer {
    public static final ApiCreateGoskeyLEOnboardingRequestSerializer INSTANCE;
	private final static SerialDescriptor descriptor;
	
	@Override
	public final KSerializer[] childSerializers() {
		final KSerializer nullableBackLink = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
		// Serializer order matches element indices: position 0 handles organization, position 1
		// handles backLink, which is wrapped to accept null.
		return new KSerializer[]{ApiOrganizationSerializer.INSTANCE, nullableBackLink};
	}
	
	@Override
	public final Object deserialize(final Decoder valueReader) {
		final SerialDescriptor descriptor = this.getDescriptor();
		final CompositeDecoder beginStructure = valueReader.beginStructure(descriptor);
		ApiOrganization organization = null;
		String s = null;
		// n collects one bit per element read, 0x1 for organization and 0x2 for backLink, so a
		// payload carrying only organization ends with n = 1.
		boolean b = true;
		int n = 0;
		while (b) {
			// An index of -1 ends the loop; any index other than -1, 0 or 1 is reported as an
			// unknown field.
			final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
			String s2;
			ApiOrganization serializableElement;
			if (decodeElementIndex != -1) {
				if (decodeElementIndex != 0) {
					if (decodeElementIndex != 1) {
						SerializationErrors.unknownField(decodeElementIndex);
						return null;
					}
					// The value decoded so far is passed in as the previous value, and a repeated
					// element replaces it.
					s2 = (String)beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, s);
					n |= 0x2;
					serializableElement = organization;
				}
				else {
					serializableElement = (ApiOrganization)beginStructure.decodeSerializableElement(descriptor, 0, ApiOrganizationSerializer.INSTANCE, organization);
					n |= 0x1;
					s2 = s;
				}
			}
			else {
				b = false;
				serializableElement = organization;
				s2 = s;
			}
			// Every branch fills both temporaries, so the element not read in this round keeps its
			// earlier value.
			organization = serializableElement;
			s = s2;
		}
		beginStructure.endStructure(descriptor);
		// An element that never arrived is passed as null, with its bit clear in n.
		return new ApiCreateGoskeyLEOnboardingRequest(n, organization, s);
	}
	
	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
	
	@Override
	public final void serialize(final Encoder encoder, final Object value) {
		final ApiCreateGoskeyLEOnboardingRequest request = (ApiCreateGoskeyLEOnboardingRequest) value;
		final SerialDescriptor descriptor = this.getDescriptor();
		final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
		final String backLink = request.backLink;
		beginStructure.encodeSerializableElement(descriptor, 0, ApiOrganizationSerializer.INSTANCE, request.organization);
		// backLink is optional: written only when set or when defaults are encoded
		if (beginStructure.shouldEncodeElementDefault(descriptor) || backLink != null) {
			beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, backLink);
		}
		beginStructure.endStructure(descriptor);
	}
	
	static {
		final ApiCreateGoskeyLEOnboardingRequestSerializer generatedSerializer = new ApiCreateGoskeyLEOnboardingRequestSerializer();
		final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.signaturegateway.internal.data.network.model.onboarding.ApiCreateGoskeyLEOnboardingRequest", generatedSerializer, 2);
		// The flag marks the element as optional: organization is required and backLink is not.
		serialDescriptor.addElement("organization", false);
		serialDescriptor.addElement("backLink", true);
		descriptor = serialDescriptor;
		INSTANCE = generatedSerializer;
	}
}
