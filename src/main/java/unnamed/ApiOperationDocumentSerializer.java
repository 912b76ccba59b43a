/*
 * Encodes and decodes ApiOperationDocument values as a structure with three elements: id, name and
 * correlationId. serialize always writes id, and writes the two nullable strings only when they
 * are set or when the encoder's check asks for them. deserialize loops over the element indices
 * the decoder reports and records each one seen in a bit mask, which is passed with the values to
 * the document's constructor. The descriptor is built once at class load and shared by both
 * directions, so element indices in the descriptor, childSerializers, serialize and deserialize
 * must stay aligned.
 */
package unnamed;

public final class ApiOperationDocumentSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final ApiOperationDocumentSerializer INSTANCE = new ApiOperationDocumentSerializer();

    static {
        // Element 0 (id) is added as non-optional, while name and correlationId are added as
        // optional, so a decoder may leave them out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.signaturegateway.internal.data.network.model.operation.ApiOperationDocument", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("correlationId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiOperationDocument apiOperationDocument = (ApiOperationDocument) value;
        // Calling getClass throws a NullPointerException at once if value is null, before any
        // output is started.
        apiOperationDocument.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        String id = apiOperationDocument.id;
        String correlationId = apiOperationDocument.correlationId;
        String name = apiOperationDocument.name;
        // id goes out unconditionally at index 0 because the descriptor marks it as required.
        output.encodeStringElement(descriptor2, 0, id);
        // optional elements are written when set or when the format asks for them
        if (output.f(descriptor2) || name != null) {
            output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, name);
        }
        if (output.f(descriptor2) || correlationId != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, correlationId);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor indices: a plain string serializer for id, then
        // nullable string serializers for name and correlationId.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // This is a bit mask of elements read: 1 for id, 2 for name and 4 for correlationId. For
        // example, an input carrying only id and correlationId leaves it at 1 | 4 = 5.
        int seenElements = 0;
        boolean reading = true;
        String name = null;
        String id = null;
        String correlationId = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor2);
            // -1 is the decoder's signal that no elements remain, which ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.decodeStringElement(descriptor2, 0);
                seenElements |= 1;
            } else if (index == 1) {
                // The current name is passed in as the previous value, so if the key appears twice
                // the later read replaces the earlier one.
                name = (String) input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, name);
                seenElements |= 2;
            } else {
                if (index != 2) {
                    // Any index other than 0, 1 or 2 goes to throwUnknownField, and the method
                    // then returns null instead of a document.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                correlationId = (String) input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, correlationId);
                seenElements |= 4;
            }
        }
        input.endStructure(descriptor2);
        // An absent element leaves its variable null. The mask tells the constructor which
        // elements actually arrived.
        return new ApiOperationDocument(seenElements, id, name, correlationId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
