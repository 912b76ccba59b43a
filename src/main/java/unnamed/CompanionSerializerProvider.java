/*
 * Returns the serializer stored in cpc.a through serializer().
 */
package unnamed;

public final class CompanionSerializerProvider {
    public final KSerializer serializer() {
        return cpc.a;
    }
}
