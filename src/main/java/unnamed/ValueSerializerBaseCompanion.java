package unnamed;

/**
 * The companion of ValueSerializerBase: hands out its serializer, built on first use.
 */
public final class ValueSerializerBaseCompanion {

    public final KSerializer serializer() {
        return (KSerializer) ValueSerializerBase.serializerLazy.getValue();
    }
}
