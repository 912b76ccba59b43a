/*
 * serializer() returns the shared TotpStatusSerializer instance.
 */
package unnamed;

public final class SerializerHolderA2 {
    public final KSerializer serializer() {
        return TotpStatusSerializer.INSTANCE;
    }
}
