/*
 * kotlinx.serialization serializer for a DTO with two optional nullable elements, documentId and
 * requisites. serialize writes each element only when its value is non-null or encoderComposite.f
 * returns true for the descriptor. deserialize accepts the elements in whatever order the decoder
 * reports and records them in a two-bit mask. The mask and both values go to the
 * RouteSpecialPermissionIdentityDto constructor.
 */
package unnamed;

public final class RouteSpecialPermissionIdentityDtoSerializer implements GeneratedSerializer {

    public static final RouteSpecialPermissionIdentityDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        RouteSpecialPermissionIdentityDtoSerializer specialPermissionIdentityDtoSerializer = new RouteSpecialPermissionIdentityDtoSerializer();
        INSTANCE = specialPermissionIdentityDtoSerializer;
        // Declares two elements, and addElement with true marks both as optional, so input may
        // omit either.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsRouteSpecialPermissionIdentityDto", specialPermissionIdentityDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("documentId", true);
        pluginGeneratedSerialDescriptor.addElement("requisites", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RouteSpecialPermissionIdentityDto value = (RouteSpecialPermissionIdentityDto) obj;
        Requisites requisites = value.requisites;
        String documentId = value.documentId;
        SerialDescriptor fieldDescriptors = descriptor;
        CompositeEncoder encoderComposite = encoder.beginStructure(fieldDescriptors);
        // Example: with documentId null and f returning false, element 0 is left out entirely. A
        // non-null id is always written.
        if (encoderComposite.f(fieldDescriptors) || documentId != null) {
            encoderComposite.encodeNullableSerializableElement(fieldDescriptors, 0, StringSerializer.INSTANCE, documentId);
        }
        // Same rule for requisites as element 1.
        if (encoderComposite.f(fieldDescriptors) || requisites != null) {
            encoderComposite.encodeNullableSerializableElement(fieldDescriptors, 1, RequisitesSerializer.INSTANCE, requisites);
        }
        encoderComposite.endStructure(fieldDescriptors);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both child serializers are wrapped in nullable so explicit nulls can be encoded and
        // decoded.
        return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(RequisitesSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        String documentId = null;
        Requisites requisites = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 signals that no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The earlier value is passed as the old value for a repeated index.
                documentId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, documentId);
                // Bit 1 marks documentId and bit 2 marks requisites; input with only requisites
                // produces mask 2.
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any other index goes to throwUnknownField; the null return follows only if
                    // that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                requisites = (Requisites) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, RequisitesSerializer.INSTANCE, requisites);
                seenMask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor receives which elements were present, along with values that stay null
        // when absent.
        return new RouteSpecialPermissionIdentityDto(seenMask, documentId, requisites);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
