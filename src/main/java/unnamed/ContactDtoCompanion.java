/*
 * Returns the shared ContactSerializer instance as this type's KSerializer.
 */
package unnamed;

public final class ContactDtoCompanion {
    public final KSerializer serializer() {
        return ContactSerializer.INSTANCE;
    }
}
