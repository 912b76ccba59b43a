package unnamed;

/**
 * A mode shown in a details form's two mode rows (Visit.firstMode / secondMode): StatusRenderer
 * renders its text and the rows are hidden for None. Only None is named by the files.
 */
public enum Mode {
    None
}
