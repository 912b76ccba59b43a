package unnamed;

/** The dialog state of the form screen; HIDDEN is the one ActionContinuation sets (no file names others). */
public enum FormDialog {
    HIDDEN
}
