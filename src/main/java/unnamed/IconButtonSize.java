package unnamed;

/**
 * The size of a design-system icon button, as ScanButton chooses it; no file names a size other
 * than Medium.
 */
public enum IconButtonSize {
    Medium
}
