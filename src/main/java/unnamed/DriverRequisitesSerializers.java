/*
 * serializer returns the KSerializer held by AuthEvent.serializer$delegate, casting it on every
 * call.
 */
package unnamed;

public final class DriverRequisitesSerializers {
    public final KSerializer serializer() {
        return (KSerializer) AuthEvent.serializer$delegate.getValue();
    }
}
