package unnamed;

/**
 * A single value (a Kotlin object) that the files use as {@code SignGatewayResultKey.INSTANCE}
 * (SignGatewayActionCollector); it carries no data, so it equals only itself.
 */
public final class SignGatewayResultKey {
    public static final SignGatewayResultKey INSTANCE = new SignGatewayResultKey();

    private SignGatewayResultKey() {
    }

    @Override
    public String toString() {
        return "SignGatewayResultKey";
    }
}
