/*
 * Returns the shared TransportationRequirementSerializer instance on every call.
 */
package unnamed;

public final class DocumentsCompanion {
    public final KSerializer serializer() {
        return TransportationRequirementSerializer.INSTANCE;
    }
}
