package unnamed;

/**
 * The companion of CheckResult: hands out its serializer, built on first use.
 */
public final class StatusCompanion {

    public final KSerializer serializer() {
        return (KSerializer) CheckResult.lazySerializer.getValue();
    }
}
