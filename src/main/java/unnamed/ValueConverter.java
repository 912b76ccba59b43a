package unnamed;

/**
 * A conversion of doubles; MultiRoleAdapter's is the identity.
 */
public interface ValueConverter {
    double identity(double value);
}
