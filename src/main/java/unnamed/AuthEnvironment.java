package unnamed;

/**
 * The auth server the client's default requests go to (DispatchingFunction kind 10 picks the
 * staging base URL for ordinal 0 and the production one for ordinal 1).
 */
public enum AuthEnvironment {
    // No file names the constants, so none are declared.
}
