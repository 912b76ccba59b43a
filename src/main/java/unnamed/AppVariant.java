package unnamed;

/**
 * The kinds AppVariantSwitchMap maps by ordinal.
 */
public enum AppVariant {
    ; // No file names a constant of this enum, so none is declared.
}
