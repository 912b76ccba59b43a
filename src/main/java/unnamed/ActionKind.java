package unnamed;

/**
 * The kind of an action icon (ComposeLambdaHolder2 kind 28 draws ordinal 0 and rejects the rest).
 * No file names its constants, so none are declared.
 */
public enum ActionKind {
}
