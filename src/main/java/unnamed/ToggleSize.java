package unnamed;

/**
 * The toggle's size class; the toggle's step lambda switches on its ordinal. No file names a
 * constant, so none is declared.
 */
public enum ToggleSize {
    ;
}
