/*
 * Hands out the serializer held in PayloadSerializerHolder.INSTANCE on every call instead of
 * creating one.
 */
package unnamed;

public final class PayloadSerializerProvider {
    public final KSerializer serializer() {
        return PayloadSerializerHolder.INSTANCE;
    }
}
