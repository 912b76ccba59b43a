package unnamed;

/**
 * The companion of GasType: hands out its serializer, built on first use.
 */
public final class GasTypeCompanion {

    public final KSerializer serializer() {
        return (KSerializer) GasType.serializerLazy.getValue();
    }
}
