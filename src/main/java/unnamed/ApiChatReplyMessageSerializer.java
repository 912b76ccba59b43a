/*
 * Writes and reads ApiChatReplyMessage as three string elements: content, newMessageId and
 * replyingToMessageId, at indices 0, 1 and 2. The static block builds one shared INSTANCE and its
 * descriptor. Method a encodes the fields in index order, and d decodes them in whatever order the
 * decoder yields indices. Method c supplies one string serializer per element. Both a and d fetch
 * the descriptor through e, so all of them work against the same element indices.
 */
package unnamed;

public final class ApiChatReplyMessageSerializer implements GeneratedSerializer {

    public static final ApiChatReplyMessageSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        ApiChatReplyMessageSerializer apiChatReplyMessageSerializer = new ApiChatReplyMessageSerializer();
        INSTANCE = apiChatReplyMessageSerializer;
        // The element count of 3 given here must agree with the three k calls below and with the
        // indices 0 to 2 used in a, c and d.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.support.center.internal.data.network.model.ApiChatReplyMessage", apiChatReplyMessageSerializer, 3);
        pluginGeneratedSerialDescriptor.k("content", false);
        pluginGeneratedSerialDescriptor.k("newMessageId", false);
        pluginGeneratedSerialDescriptor.k("replyingToMessageId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object obj) {
        ApiChatReplyMessage value = (ApiChatReplyMessage) obj;
        SerialDescriptor descriptor2 = e();
        // Fields go out strictly as 0, 1, 2, and the composite is closed through c.a only after
        // the last one is written.
        CompositeEncoder c = encoder.c(descriptor2);
        c.w(descriptor2, 0, value.content);
        c.w(descriptor2, 1, value.newMessageId);
        c.w(descriptor2, 2, value.replyingToMessageId);
        c.a(descriptor2);
    }

    @Override
    public final KSerializer[] c() {
        // All three slots use the same StringSerializer.INSTANCE string serializer, in element order.
        KSerializer[] serializers = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor descriptor2 = e();
        CompositeDecoder elements = decoder.c(descriptor2);
        boolean lastFlag = true;
        // bit mask of the elements that were read
        int i = 0;
        String content = null;
        String newMessageId = null;
        String replyingToMessageId = null;
        while (lastFlag) {
            // Each pass takes the next index from the decoder, and -1 ends the loop. An element
            // that never arrives leaves its local as null and its bit unset.
            int index = elements.i(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    content = elements.n(descriptor2, 0);
                    i |= 1;
                } else if (index == 1) {
                    newMessageId = elements.n(descriptor2, 1);
                    i |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 reaches d67.c, and the method then
                    // returns null without building a message.
                    if (index != 2) {
                        d67.c(index);
                        return null;
                    }
                    replyingToMessageId = elements.n(descriptor2, 2);
                    i |= 4;
                }
            } else {
                lastFlag = false;
            }
        }
        elements.a(descriptor2);
        // Example: input holding only content and replyingToMessageId gives i = 1 | 4 = 5, and
        // newMessageId is still null when the constructor is called.
        return new ApiChatReplyMessage(i, content, newMessageId, replyingToMessageId);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
