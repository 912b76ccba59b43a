/*
 * Returns the same VehicleDocumentContactRequisiteSerializer instance on every call to
 * serializer().
 */
package unnamed;

public final class ApiSerializerHolder2 {
    public final KSerializer serializer() {
        return VehicleDocumentContactRequisiteSerializer.INSTANCE;
    }
}
