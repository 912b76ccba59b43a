package unnamed;

/**
 * The companion of EntityStatus: hands out its serializer, built on first use.
 */
public final class EntityStatusCompanion {

    public final KSerializer serializer() {
        return (KSerializer) EntityStatus.lazySerializer.getValue();
    }
}
