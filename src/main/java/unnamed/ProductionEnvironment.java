package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class ProductionEnvironment implements SentryEnvironment {
    public static final ProductionEnvironment INSTANCE = new ProductionEnvironment();

    private ProductionEnvironment() {
    }

    /** The Sentry environment name; no file shows it. */
    @Override
    public String getName() {
        return "ProductionEnvironment.getName: not in the first commit";
    }
}
