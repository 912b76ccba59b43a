package unnamed;

/** The dialog state of the selection screen; HIDDEN is the one ActionContinuation sets (no file names others). */
public enum SelectionDialog {
    HIDDEN
}
