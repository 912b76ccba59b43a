/*
 * serializer() always returns the shared AuthPasskeyResponseSerializer instance.
 */
package unnamed;

public final class ResponseSerializerHolder2 {
   
    public final KSerializer serializer() {
        return AuthPasskeyResponseSerializer.INSTANCE;
    }
}
