package unnamed;

/**
 * The companion of SeasonType: hands out its serializer, built on first use.
 */
public final class SeasonTypeCompanion {

    public final KSerializer serializer() {
        return (KSerializer) SeasonType.lazyInstance.getValue();
    }
}
