package unnamed;

public final class JsonElementSerializer implements KSerializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    public static final SerialDescriptor descriptor = new BasicSerialDescriptor("kotlinx.serialization.json.JsonElement", SerialDescriptor.KIND_POLYMORPHIC);

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) obj;
        value.getClass();
        JsonElementSerializers.asJsonEncoder(encoder);
        // Only the three JsonElement kinds are written, each as the JSON it holds; any other
        // value goes to uc.f() and is not encoded.
        boolean z = value instanceof kotlinx.serialization.json.JsonPrimitive;
        if (z) {
            JsonElementSerializers.asJsonEncoder(encoder).encodeJsonElement(value);
        } else if (value instanceof kotlinx.serialization.json.JsonObject) {
            JsonElementSerializers.asJsonEncoder(encoder).encodeJsonElement(value);
        } else if (value instanceof kotlinx.serialization.json.JsonArray) {
            JsonElementSerializers.asJsonEncoder(encoder).encodeJsonElement(value);
        } else {
            uc.f();
        }
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The JSON decoder reads the next element whole.
        return JsonElementSerializers.asJsonDecoder(decoder).decodeJsonElement();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
