/*
 * Returns the shared MchdPoaInfoSerializer2 instance on every serializer() call.
 */
package unnamed;

public final class SerializerProvider26 {
    public final KSerializer serializer() {
        return MchdPoaInfoSerializer2.INSTANCE;
    }
}
