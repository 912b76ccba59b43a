/*
 * serializer() returns RequisitesSerializer.INSTANCE on every call.
 */
package unnamed;

public final class RequisitesSerializerHolder {
    public final KSerializer serializer() {
        return RequisitesSerializer.INSTANCE;
    }
}
