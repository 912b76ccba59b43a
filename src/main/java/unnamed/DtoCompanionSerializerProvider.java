/*
 * Returns the serializer stored in cq.a through serializer().
 */
package unnamed;

public final class DtoCompanionSerializerProvider {
    public final KSerializer serializer() {
        return cq.a;
    }
}
