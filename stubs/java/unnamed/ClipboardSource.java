// Stand-in for androidx.compose.ui.platform.ClipboardManager, under the name the files use.
package unnamed;

/**
 * The platform clipboard as Compose text fields reach it; the Android implementation wraps the
 * system ClipboardManager.
 */
public interface ClipboardSource {
}
