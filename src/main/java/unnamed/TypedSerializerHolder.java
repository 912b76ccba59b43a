/*
 * Returns WaybillStatusesSerializer.INSTANCE, the same object on every call to serializer().
 */
package unnamed;

public final class TypedSerializerHolder {
    public final KSerializer serializer() {
        return WaybillStatusesSerializer.INSTANCE;
    }
}
