package unnamed;

/**
 * Outcome of a second-factor request that failed, such as FactorNotAllowed or TooFastState.
 */
public interface FactorStatus {
}
