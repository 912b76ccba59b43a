/*
 * Exposes the shared AccountHolderSerializerImpl instance as this type's serializer through
 * serializer().
 */
package unnamed;

public final class AccountHolderSerializer {
    public final KSerializer serializer() {
        return AccountHolderSerializerImpl.INSTANCE;
    }
}
