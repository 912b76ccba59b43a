/*
 * Hands out the serializer held in BackupCodesSerializerHolder.INSTANCE on every call instead of
 * creating one.
 */
package unnamed;

public final class BackupCodesSerializerProvider {
    public final KSerializer serializer() {
        return BackupCodesSerializerHolder.INSTANCE;
    }
}
