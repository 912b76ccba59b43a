/*
 * Returns the serializer stored in cq1.a through serializer().
 */
package unnamed;

public final class ModelCompanionSerializerProvider {
    public final KSerializer serializer() {
        return cq1.a;
    }
}
