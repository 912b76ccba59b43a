package unnamed;

/**
 * Reads the serializer through CargoPhase's shared lazy delegate on each call.
 */
public final class LazySerializerHolder {
    public final KSerializer2 serializer() {
        return (KSerializer2)CargoPhase.lazySerializer$delegate.getValue();
    }
}
