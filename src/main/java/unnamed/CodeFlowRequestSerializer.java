/*
 * Writes and reads the code-flow screen config as a structure with a single required element,
 * credentials at index 0, encoded by AuthCredentialsSerializer. The static block creates the one
 * instance and its descriptor together. serialize, deserialize and childSerializers all rely on
 * that descriptor's element order.
 */
package unnamed;

/**
 * Serializer for CodeFlowRequest, the auth screen config of the code flow: one required element,
 * credentials, an AuthCredentials. The serial name follows its sibling configs in
 * ScreenConfigSerializer (CodeFlowRequest's toString names the config CodeFlow).
 */
public final class CodeFlowRequestSerializer implements GeneratedSerializer {
    public static final CodeFlowRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seenMask = 0;
        AuthCredentials credentials = null;
        while (reading) {
            // kotlinx.serialization returns -1 (DECODE_DONE) once the structure has no more
            // elements, which ends the loop.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The credentials read so far are passed back in as the previous value, so a
                // repeated element is decoded against them.
                credentials = (AuthCredentials) composite.decodeSerializableElement(descriptor, 0, AuthCredentialsSerializer.INSTANCE, credentials);
                // Bit 0 records that credentials was seen. For example, reading it once gives a
                // mask of 1.
                seenMask |= 1;
            } else {
                // Any index other than 0 goes to throwUnknownIndex.
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        // The decoding constructor checks that credentials was read.
        return new CodeFlowRequest(seenMask, credentials);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{AuthCredentialsSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CodeFlowRequest request = (CodeFlowRequest) value;
        // Calling getClass on a null value throws NullPointerException before any encoding starts.
        request.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeSerializableElement(desc, 0, AuthCredentialsSerializer.INSTANCE, request.credentials);
        composite.endStructure(desc);
    }

    static {
        CodeFlowRequestSerializer serializer = new CodeFlowRequestSerializer();
        INSTANCE = serializer;
        // The count 1 must match the single addElement below. Passing false there marks
        // credentials as not optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.auth.internal.ScreenConfig.CodeFlow", serializer, 1);
        builder.addElement("credentials", false);
        descriptor = builder;
    }
}
