/*
 * Returns the KSerializer held in CargoPhase's lazy holder on each call.
 */
package unnamed;

public final class LazySerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer)CargoPhase.lazySerializer.getValue();
    }
}
