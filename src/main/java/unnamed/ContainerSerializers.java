/*
 * serializer() returns the shared ContainerSerializer instance on every call.
 */
package unnamed;

public final class ContainerSerializers {
    public final KSerializer serializer() {
        return ContainerSerializer.INSTANCE;
    }
}
