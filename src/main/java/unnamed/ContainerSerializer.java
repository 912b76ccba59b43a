package unnamed;

// No file shows the model this serializer serves (nothing calls ContainerCompanion.serializer()
// or ContainerSerializers.serializer()), so its value is kept as its raw JSON.

/**
 * Serializer returned by ContainerCompanion.serializer() and ContainerSerializers.serializer():
 * the JSON value is written and read as it is (see {@link RawJsonSerializer}).
 */
public final class ContainerSerializer extends RawJsonSerializer {
    public static final ContainerSerializer INSTANCE = new ContainerSerializer();

    private ContainerSerializer() {
    }
}
