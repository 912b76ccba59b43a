/*
 * Reads and writes ApiChatTechnicianTyping as a structure with one boolean element, isTyping, at
 * index 0. It uses one descriptor built in the static initializer. Writing goes through the
 * CompositeEncoder that encoder.c returns for that descriptor. Reading loops over the indices
 * input.i returns until -1, then builds the value from what it saw.
 */
package unnamed;

public final class ApiChatTechnicianTypingSerializer implements GeneratedSerializer {

    public static final ApiChatTechnicianTypingSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ApiChatTechnicianTypingSerializer();
        // The final argument 1 is the element count, and the single k call below names that
        // element 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.support.center.internal.data.network.model.ApiChatTechnicianTyping", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.k("isTyping", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object o) {
        ApiChatTechnicianTyping value = (ApiChatTechnicianTyping) o;
        // getClass throws NullPointerException on a null value before anything is written.
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.c(serialDesc);
        output.m(serialDesc, 0, value.isTyping);
        output.a(serialDesc);
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.c(serialDesc);
        int elementIndex;
        boolean isTyping = false;
        int seenFields = 0;
        boolean complete = false;
        while (!complete) {
            elementIndex = input.i(serialDesc);
            // -1 ends the loop, and index 0 is the only known element; any other index is handed
            // to d67.c, after which null is returned.
            if (elementIndex == -1) {
                complete = true;
            } else if (elementIndex != 0) {
                d67.c(elementIndex);
                return null;
            } else {
                isTyping = input.y(serialDesc, 0);
                // seenFields goes to the constructor as 1 when element 0 arrived. It is 0 when the
                // input ended without it, and then isTyping is still false.
                seenFields = 1;
            }
        }
        input.a(serialDesc);
        return new ApiChatTechnicianTyping(seenFields, isTyping);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final KSerializer[] c() {
        // There is one child serializer, matching the boolean at index 0.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }
}
