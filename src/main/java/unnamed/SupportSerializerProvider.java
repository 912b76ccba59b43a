/*
 * Returns the shared SupportSerializer instance on every call.
 */
package unnamed;

public final class SupportSerializerProvider {
    public final KSerializer serializer() {
        return SupportSerializer.INSTANCE;
    }
}
