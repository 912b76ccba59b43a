package unnamed;

/**
 * Returns whatever serializer AuthEvent.serializer holds each time it is called.
 */
public final class DriverRequisitesSerializers {
    public final KSerializer2 serializer() {
        return (KSerializer2) AuthEvent.serializer.getValue();
    }
}
