package unnamed;

/**
 * Where a signing key is stored. ComposeLambdaContent maps the ordinal to the token type
 * (0: none, 1: NFC, 2: mobile), but no file names the constants, so none are declared here.
 */
public enum SignStorageType {
}
