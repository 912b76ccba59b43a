/*
 * Hands out the shared ConfirmationSerializer2 instance on every serializer() call.
 */
package unnamed;

public final class PlainSerializerAccessor {
    public final KSerializer serializer() {
        return ConfirmationSerializer2.INSTANCE;
    }
}
