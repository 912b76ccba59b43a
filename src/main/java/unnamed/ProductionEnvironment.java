package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class ProductionEnvironment {
    public static final ProductionEnvironment INSTANCE = new ProductionEnvironment();

    private ProductionEnvironment() {
    }
}
