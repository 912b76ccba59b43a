package unnamed;

/**
 * Tells whether a stored installation token has expired. TokenCallback delivers a registered
 * entry's token only when this says it has not.
 */
public interface TokenValidator {
    boolean isExpired(TokenEntry entry);
}
