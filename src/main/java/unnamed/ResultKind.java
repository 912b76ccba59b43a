package unnamed;

/**
 * The kind of result whose ordinal SwitchedLambda's last kind maps to a config (0 primary, 1
 * secondary, 2 and 3 tertiary); no file names its constants, so none are declared.
 */
public enum ResultKind {
}
