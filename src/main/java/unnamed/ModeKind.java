package unnamed;

/**
 * The kinds ModeKindSwitchMap maps by ordinal.
 */
public enum ModeKind {
    ; // No file names a constant of this enum, so none is declared.
}
