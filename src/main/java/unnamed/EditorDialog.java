package unnamed;

/** The dialog state of the editor screen; HIDDEN is the one ActionContinuation sets (no file names others). */
public enum EditorDialog {
    HIDDEN
}
