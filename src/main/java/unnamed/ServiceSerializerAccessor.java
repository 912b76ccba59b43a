/*
 * Hands out the shared SeparateFioSerializer instance on every serializer() call.
 */
package unnamed;

public final class ServiceSerializerAccessor {
    public final KSerializer serializer() {
        return SeparateFioSerializer.INSTANCE;
    }
}
