package unnamed;

/**
 * The state of the power of attorney list's copyable field (ComposeLambdaContent): the clipboard
 * entry it offers to copy, or null when there is none and nothing is drawn.
 */
public final class CopyState {
    public final ClipboardState clipboard;

    public CopyState(ClipboardState clipboard) {
        this.clipboard = clipboard;
    }
}
