/*
 * Hands callers the one shared ApiConfirmationPasskeySerializer instance.
 */
package unnamed;

public final class SerializerProvider38 {
    public final KSerializer serializer() {
        return ApiConfirmationPasskeySerializer.instance;
    }
}
