/*
 * Returns the shared DtoSerializer instance, the same object on every call.
 */
package unnamed;

public final class DtoSerializerHolder {
    public final KSerializer serializer() {
        return DtoSerializer.INSTANCE;
    }
}
