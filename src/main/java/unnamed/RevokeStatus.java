package unnamed;

/**
 * Status of a revocation, switched over by EnumSwitchMapping2.
 */
public enum RevokeStatus {
    // No file names its constants; the type only, until a file shows them.
}
