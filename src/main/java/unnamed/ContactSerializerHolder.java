/*
 * Returns the shared EditContextSerializer instance as this holder's serializer.
 */
package unnamed;

public final class ContactSerializerHolder {
    public final KSerializer serializer() {
        return EditContextSerializer.INSTANCE;
    }
}
