// Stand-in for androidx.compose.ui.node.HitTestResult, under the name the files use.
package unnamed;

/** The hits a hit test collects; the files only pass it on. */
public interface HitTestResult {
}
