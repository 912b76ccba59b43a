/*
 * Shared singleton whose serializer() always returns the polymorphic type serializer.
 */
package unnamed;

public final class DataSerializerHolder {

    public static final DataSerializerHolder INSTANCE = new DataSerializerHolder();

    public final KSerializer serializer() {
        return PolymorphicTypeSerializer.INSTANCE;
    }
}
