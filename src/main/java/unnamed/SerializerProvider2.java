/*
 * Returns ModelSerializer.INSTANCE from every serializer call and creates no new serializer.
 */
package unnamed;

public final class SerializerProvider2 {
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
