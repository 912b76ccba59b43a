/*
 * serializer() returns the single shared WaybillSerializer instance on every call.
 */
package unnamed;

public final class WaybillCompanion {
    public final KSerializer serializer() {
        return WaybillSerializer.INSTANCE;
    }
}
