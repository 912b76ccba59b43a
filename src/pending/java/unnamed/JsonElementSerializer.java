package unnamed;

public final class JsonElementSerializer implements KSerializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    public static final jzc descriptor = wuc.t("kotlinx.serialization.json.JsonElement", sob.f, new SerialDescriptor[0], new DispatchLambda4(20));

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        tx8 value = (tx8) obj;
        value.getClass();
        av4.A(encoder);
        // Only three tx8 subclasses have a serializer here. Each is encoded with its own
        // serializer; any other value goes to uc.f() and is not encoded.
        boolean z = value instanceof oy8;
        if (z) {
            encoder.o(ry8.a, value);
        } else if (value instanceof ky8) {
            encoder.o(my8.a, value);
        } else if (value instanceof ex8) {
            encoder.o(gx8.a, value);
        } else {
            uc.f();
        }
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Deserialization is left entirely to av4.C(decoder).
        return av4.C(decoder).l();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
