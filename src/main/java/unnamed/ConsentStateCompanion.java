package unnamed;

/**
 * The companion of {@link ConsentState}.
 */
public final class ConsentStateCompanion {

    /** The serializer of ConsentState, built on first use (SerializerFactory2 kind 0). */
    public final KSerializer serializer() {
        return (KSerializer) ConsentState.lazyValues.getValue();
    }
}
