package unnamed;

// No file shows the generic model this serializer serves (nothing calls the serializer() of
// SerializerFactory3), so its value is kept as its raw JSON; the element serializer it is built
// with is kept but no field is known to use it.

/**
 * Serializer returned by the serializer(typeSerial) of SerializerFactory3: the JSON value is
 * written and read as it is (see {@link RawJsonSerializer}).
 */
public final class WrappedSerializer extends RawJsonSerializer {
    public final KSerializer typeSerial;

    public WrappedSerializer(KSerializer typeSerial) {
        this.typeSerial = typeSerial;
    }
}
