package unnamed;

/**
 * The state of a readings checkpoint. FontTypefaceFactory maps the ordinal to a nameplate type
 * (0: test, 1: opened, 2: closed, 3: unknown), but no file names the constants, so none are
 * declared here.
 */
public enum CheckpointState {
}
