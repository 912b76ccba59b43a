/*
 * Converts ApiOnboarding objects to and from a five-element structure: a required type string
 * followed by four nullable store URL strings. One static descriptor, built once in the static
 * block, is shared by serialize, deserialize and getDescriptor, and its element indices 0 to 4 are
 * the ids both directions use. serialize always writes type, and writes each URL only when it is
 * non-null or the encoder's f check asks for it. deserialize reads elements in whatever order the
 * decoder reports and records the ones that arrived in a bit mask handed to the ApiOnboarding
 * constructor.
 */
package unnamed;

public final class ApiOnboardingSerializer implements GeneratedSerializer {
    public static final ApiOnboardingSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        instance = new ApiOnboardingSerializer();
        // The descriptor declares exactly 5 elements. The addElement calls below keep index order,
        // because an element's position here is the id used in serialize and deserialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.signaturegateway.internal.data.network.model.onboarding.ApiOnboarding", ApiOnboardingSerializer.instance, 5);
        // The second argument marks an element optional: only type passes false, so it is the
        // single required element.
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("appStoreUrl", true);
        serialDescriptor.addElement("googlePlayUrl", true);
        serialDescriptor.addElement("appGalleryUrl", true);
        serialDescriptor.addElement("ruStoreUrl", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, final Object obj) {
        ApiOnboarding tmp;
        tmp = (ApiOnboarding)obj;
        final Object onTypeGetter = tmp.type;
        final Object objAppStoreUrlGetter = tmp.appStoreUrl;
        final Object objGooglePlayUrlGetter = tmp.googlePlayUrl;
        final Object objAppGalleryUrlGetter = tmp.appGalleryUrl;
        final Object objRuStoreUrlGetter = tmp.ruStoreUrl;

        final SerialDescriptor descriptor;
        descriptor = ApiOnboardingSerializer.descriptor;

        final CompositeEncoder encoder2;
        encoder2 = encoder.beginStructure(descriptor);

        // type is cast to String and always encoded at index 0, with no null check.
        encoder2.encodeStringElement(descriptor, 0, ((String)onTypeGetter));

        // f is queried again before each optional element; when it returns true a null URL is
        // still written, so the output carries an explicit null for it.
        boolean shouldEncodeDefaults = encoder2.f(descriptor);

        // Example: appStoreUrl null and f false skips index 1 entirely, leaving it absent from the
        // output.
        if (shouldEncodeDefaults || objAppStoreUrlGetter != null) {
            final StringSerializer INSTANCE = StringSerializer.INSTANCE;
            final int id = 1;

            encoder2.encodeNullableSerializableElement(descriptor, id, (SerializationStrategy) INSTANCE, objAppStoreUrlGetter);
        }

        shouldEncodeDefaults = encoder2.f(descriptor);

        if (shouldEncodeDefaults || objGooglePlayUrlGetter != null) {
            final StringSerializer INSTANCE = StringSerializer.INSTANCE;
            final int id = 2;

            encoder2.encodeNullableSerializableElement(descriptor, id, (SerializationStrategy) INSTANCE, objGooglePlayUrlGetter);
        }

        shouldEncodeDefaults = encoder2.f(descriptor);

        if (shouldEncodeDefaults || objAppGalleryUrlGetter != null) {
            final StringSerializer INSTANCE = StringSerializer.INSTANCE;
            final int id = 3;

            encoder2.encodeNullableSerializableElement(descriptor, id, (SerializationStrategy) INSTANCE, objAppGalleryUrlGetter);
        }

        shouldEncodeDefaults = encoder2.f(descriptor);

        if (shouldEncodeDefaults || objRuStoreUrlGetter != null) {
            final StringSerializer INSTANCE = StringSerializer.INSTANCE;
            final int id = 4;

            encoder2.encodeNullableSerializableElement(descriptor, id, (SerializationStrategy) INSTANCE, objRuStoreUrlGetter);
        }

        encoder2.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor: index 0 is a plain String serializer, and indices 1 to 4
        // are nullable String wrappers.
        KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor descriptor;
        descriptor = ApiOnboardingSerializer.descriptor;
        final CompositeDecoder compositeDecoder;
        compositeDecoder = decoder.beginStructure(descriptor);
        boolean continueInt = true;
        // Bit n is set when element n arrives. A payload holding only type and googlePlayUrl ends
        // with mask 1 | 4 = 5.
        int previousBitMask = 0;
        String type = null;
        String appStoreUrl = null;
        String googlePlayUrl = null;
        String appGalleryUrl = null;
        String ruStoreUrl = null;
        while(continueInt) {
            // -1 means there are no more elements; any index outside 0 to 4 goes to
            // throwUnknownField.
            int id = compositeDecoder.decodeElementIndex(descriptor);
            switch(id) {
                case -1: {
                    continueInt = false;
                    continue;
                }
                case 0: {
                    type = compositeDecoder.decodeStringElement(descriptor, 0);
                    previousBitMask = previousBitMask | 1;
                    break;
                }
                case 1: {
                    // The current value is passed as the previous one, so a repeated index hands
                    // the decoder what it read earlier.
                    appStoreUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, appStoreUrl);
                    previousBitMask = previousBitMask | 2;
                    break;
                }
                case 2: {
                    googlePlayUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, googlePlayUrl);
                    previousBitMask = previousBitMask | 4;
                    break;
                }
                case 3: {
                    appGalleryUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, appGalleryUrl);
                    previousBitMask = previousBitMask | 8;
                    break;
                }
                case 4: {
                    ruStoreUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, ruStoreUrl);
                    previousBitMask = previousBitMask | 16;
                    break;
                }
                default: {
                    SerializationErrors.throwUnknownField(id);
                    // If throwUnknownField returns normally, the method yields null instead of an
                    // ApiOnboarding.
                    return null;
                }
            }
        }

        compositeDecoder.endStructure(descriptor);
        // Elements never seen stay null here, and the mask passed alongside tells the constructor
        // which fields were actually decoded.
        final ApiOnboarding tmp = new ApiOnboarding(previousBitMask, type, appStoreUrl, googlePlayUrl, appGalleryUrl, ruStoreUrl);
        return tmp;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ApiOnboardingSerializer.descriptor;
    }
}
