// Stand-in for the generated serializer of com.google.firebase.sessions.SessionDetails, for the FirebaseSessionDetails stand-in.
package unnamed;

/**
 * Generated serializer of FirebaseSessionDetails: sessionId, firstSessionId, sessionIndex and
 * timestampUs, all required. The serial name follows its siblings (ProcessData, TimeValue2): the
 * simple name of the session type.
 */
public final class FirebaseSessionDetailsSerializer implements GeneratedSerializer {
    public static final FirebaseSessionDetailsSerializer INSTANCE = new FirebaseSessionDetailsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("SessionDetails", INSTANCE, 4);
        generated.addElement("sessionId", false);
        generated.addElement("firstSessionId", false);
        generated.addElement("sessionIndex", false);
        generated.addElement("timestampUs", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.a};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; all four are required.
        int seen = 0;
        String sessionId = null;
        String firstSessionId = null;
        int sessionIndex = 0;
        long timestampUs = 0L;
        // This stub always reads elements through decodeElementIndex and never asks the decoder
        // whether it decodes sequentially, unlike the plugin-generated Kotlin serializer, which
        // reads all four elements in order by index when it does.
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    sessionId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    firstSessionId = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    sessionIndex = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    timestampUs = input.decodeLongElement(desc, 3);
                    seen |= 8;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        if ((seen & 15) != 15) {
            MessagingUtils.throwMissingFields(seen, 15, desc);
        }
        return new FirebaseSessionDetails(sessionId, firstSessionId, sessionIndex, timestampUs);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FirebaseSessionDetails model = (FirebaseSessionDetails) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, model.sessionId);
        output.encodeStringElement(desc, 1, model.firstSessionId);
        output.encodeIntElement(desc, 2, model.sessionIndex);
        output.encodeLongElement(desc, 3, model.timestampUs);
        output.endStructure(desc);
    }
}
