package unnamed;

/**
 * Serializer for ApiChatTechnicianTyping, with one boolean element, "isTyping", at index 0.
 */
public final class ApiChatTechnicianTypingSerializer implements c98 {

    public static final ApiChatTechnicianTypingSerializer INSTANCE;

    private static final hzc descriptor;

    static {
        INSTANCE = new ApiChatTechnicianTypingSerializer();
        fnb pluginGeneratedSerialDescriptor = new fnb("ru.brirolor.mobile.core.support.center.internal.data.network.model.ApiChatTechnicianTyping", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.k("isTyping", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(jg7 encoder, Object o) {
        ApiChatTechnicianTyping value = (ApiChatTechnicianTyping) o;
        // A null value throws NullPointerException here, before encoding starts.
        value.getClass();
        hzc serialDesc = descriptor;
        xe4 output = encoder.c(serialDesc);
        output.m(serialDesc, 0, value.isTyping);
        output.a(serialDesc);
    }

    @Override
    public final Object d(d85 decoder) {
        hzc serialDesc = descriptor;
        we4 input = decoder.c(serialDesc);
        int elementIndex;
        boolean isTyping = false;
        int seenFields = 0;
        boolean complete = false;
        while (!complete) {
            elementIndex = input.i(serialDesc);
            // -1 ends the element stream. Any index other than 0 is passed to d67.c, and decoding
            // returns null without finishing the structure.
            if (elementIndex == -1) {
                complete = true;
            } else if (elementIndex != 0) {
                d67.c(elementIndex);
                return null;
            } else {
                isTyping = input.y(serialDesc, 0);
                // seenFields becomes 1 only once index 0 has been read. If the element never
                // appears, the constructor gets 0 and isTyping stays false.
                seenFields = 1;
            }
        }
        input.a(serialDesc);
        return new ApiChatTechnicianTyping(seenFields, isTyping);
    }

    @Override
    public final hzc e() {
        return descriptor;
    }

    @Override
    public final h09[] c() {
        return new h09[]{ho2.a};
    }
}
