// Stand-in for androidx.compose.ui.platform.AndroidClipboard, under the name the files use.
package unnamed;

/**
 * The Compose clipboard on Android: it reads and writes the system clipboard held by
 * {@link #platform}.
 */
public final class AndroidClipboard {
    public final ClipboardAccessor platform;

    public AndroidClipboard(ClipboardAccessor platform) {
        this.platform = platform;
    }

    /** Puts the entry's clip on the system clipboard; null clears it. */
    public void setClip(TextSegmentSpan entry) {
        if (entry == null) {
            platform.clipboardManager.clearPrimaryClip();
        } else {
            platform.clipboardManager.setPrimaryClip(entry.clipData);
        }
    }
}
