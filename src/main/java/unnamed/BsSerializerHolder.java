/*
 * Hands back the OtherIdentityDocumentSerializer singleton whenever a serializer is requested.
 */
package unnamed;

public final class BsSerializerHolder {

    public final KSerializer serializer() {
        return OtherIdentityDocumentSerializer.INSTANCE;
    }
}
