/*
 * Returns the serializer held in AuthErrorCode.serializerLazy, which is created on the first call.
 */
package unnamed;

public final

class ChatErrorSerializerHolder {

    public final KSerializer serializer() {
        return (KSerializer) AuthErrorCode.serializerLazy.getValue();
    }
}
