/*
 * Supplies TokenSerializer.INSTANCE, the same object on every call.
 */
package unnamed;

public final class TokenSerializerProvider {

    public final KSerializer serializer() {
        return TokenSerializer.INSTANCE;
    }
}
