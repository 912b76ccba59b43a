package unnamed;

/** The sizes of SharedComposables.IconTextRow; the files name only Small. */
public enum IconTextSize {
    Small
}
