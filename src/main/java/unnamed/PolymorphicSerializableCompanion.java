package unnamed;

/**
 * The companion of PolymorphicSerializable: hands out the serializer it is serialized with,
 * {@link TypedDetailsSerializerSelector}.
 */
public final class PolymorphicSerializableCompanion {
    public static final PolymorphicSerializableCompanion INSTANCE = new PolymorphicSerializableCompanion();

    private PolymorphicSerializableCompanion() {
    }

    public final KSerializer serializer() {
        return TypedDetailsSerializerSelector.INSTANCE;
    }
}
