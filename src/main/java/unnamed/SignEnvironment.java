package unnamed;

/**
 * The environment the sign gateway links are built for. The files name only DEFAULT:
 * SignGatewayLauncher reads it before building the Goskey links and uses nothing else of it.
 */
public enum SignEnvironment {
    DEFAULT
}
