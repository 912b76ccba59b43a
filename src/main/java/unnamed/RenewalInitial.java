package unnamed;

/**
 * The renewal modal's slot config for its first (and only named) child, the renewal screen.
 * Stateless singleton; every instance is equal.
 */
public final class RenewalInitial implements TypeHolder {
    public static final RenewalInitial INSTANCE = new RenewalInitial();

    private RenewalInitial() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof RenewalInitial;
    }

    @Override
    public final int hashCode() {
        return RenewalInitial.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Initial";
    }
}
