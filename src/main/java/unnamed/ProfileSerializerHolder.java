/*
 * Returns the shared ReplyOriginSerializer instance as this holder's serializer.
 */
package unnamed;

public final class ProfileSerializerHolder {
    public final KSerializer serializer() {
        return ReplyOriginSerializer.INSTANCE;
    }
}
