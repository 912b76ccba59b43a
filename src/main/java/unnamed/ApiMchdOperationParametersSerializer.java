/*
 * Converts ApiMchdOperationParameters to and from the serialization format. The structure has one
 * optional, nullable element, identity, which is written and read through
 * ApiMchdPoaIdentitySerializer. Writing omits a null identity unless the encoder's f check returns
 * true. Reading records in a count whether the element appeared and passes that count with the
 * value to the constructor.
 */
package unnamed;

public final class ApiMchdOperationParametersSerializer implements GeneratedSerializer
{
    public static final ApiMchdOperationParametersSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ApiMchdOperationParameters parameters = (ApiMchdOperationParameters)o;
        parameters.getClass();
        final ApiMchdPoaIdentity identity = parameters.identity;
        final SerialDescriptor descriptor = ApiMchdOperationParametersSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A null identity is left out of the output only when f returns false for this descriptor;
        // a non-null identity is always written.
        if (composite.f(descriptor) || identity != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, ApiMchdPoaIdentitySerializer.INSTANCE, identity);
        }
        composite.endStructure(descriptor);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { BuiltinSerializers.nullable(ApiMchdPoaIdentitySerializer.INSTANCE) };
    }
    
    @Override
    public final Object deserialize(final Decoder valueReader) {
        final SerialDescriptor descriptor = ApiMchdOperationParametersSerializer.descriptor;
        final CompositeDecoder message = valueReader.readMessage(descriptor);
        // i keeps the loop running until readElementIndex returns -1, which marks the end of the
        // structure; n becomes 1 once element 0 has been read.
        int i = 1;
        int n = 0;
        ApiMchdPoaIdentity nullableSerializableElement = null;
        while (i != 0) {
            final int elementIndex = message.readElementIndex(descriptor);
            if (elementIndex == -1) {
                i = 0;
            }
            else {
                // Only index 0 exists in this structure, so any other index raises an
                // unknown-field error.
                if (elementIndex != 0) {
                    SerializationErrors.throwUnknownField(elementIndex);
                    return null;
                }
                nullableSerializableElement = (ApiMchdPoaIdentity)message.readNullableSerializableElement(descriptor, 0, ApiMchdPoaIdentitySerializer.INSTANCE, nullableSerializableElement);
                n = 1;
            }
        }
        message.endStructure(descriptor);
        return new ApiMchdOperationParameters(n, nullableSerializableElement);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return ApiMchdOperationParametersSerializer.descriptor;
    }
    
    static {
        INSTANCE = new ApiMchdOperationParametersSerializer();
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdOperationParameters", INSTANCE, 1);
        // The true flag marks identity as optional, which is why input that lacks it still
        // decodes, leaving n at 0.
        generatedDescriptor.addElement("identity", true);
        descriptor = generatedDescriptor;
    }
}
