package unnamed;

/**
 * The enum whose ordinals the discarded first table of EnumSwitchMapping maps to case labels;
 * UiUtilsKt.diffWithSnapshot also takes one as the snapshot kind it looks for.
 */
public enum DocumentSnapshotKind {
    // No file names its constants, so none are declared.
}
