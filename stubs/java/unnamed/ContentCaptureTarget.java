// Stand-in for the content-capture side of androidx.compose.ui's autofill/content-capture bridge,
// under the name the files use.
package unnamed;

/**
 * Something that reports a view's virtual structure to the platform's content capture. Its one
 * implementation (AutofillViewBridge) is called directly, so the type declares no members.
 */
public interface ContentCaptureTarget {
}
