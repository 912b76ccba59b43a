/*
 * Returns the shared MchdMachineReadablePermissionSerializer instance as the serializer.
 */
package unnamed;

public final class NestedSerializerProvider {
    public final KSerializer serializer() {
        return MchdMachineReadablePermissionSerializer.INSTANCE;
    }
}
