/*
 * Returns the shared HeldEntitySerializer instance as this entity's serializer.
 */
package unnamed;

public final class ApiMchdLegalEntitySerializerHolder {
    public final KSerializer serializer() {
        return HeldEntitySerializer.INSTANCE;
    }
}
