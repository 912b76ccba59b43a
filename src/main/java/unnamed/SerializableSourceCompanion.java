package unnamed;

/**
 * The companion of SerializableSource: hands out its serializer, built on first use.
 */
public final class SerializableSourceCompanion {

    public final KSerializer serializer() {
        return (KSerializer) SerializableSource.lazySerializer.getValue();
    }
}
