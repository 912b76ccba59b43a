/*
 * serializer() returns GeneratedSerializerC.INSTANCE on each call.
 */
package unnamed;

public final class SerializerHolderC {
    public final KSerializer serializer() {
        return GeneratedSerializerC.INSTANCE;
    }
}
