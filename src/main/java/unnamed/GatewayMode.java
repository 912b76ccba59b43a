package unnamed;

/** The mode the sign gateway runs in (DependencyFactory case 18); the files name only STANDARD. */
public enum GatewayMode {
    STANDARD
}
