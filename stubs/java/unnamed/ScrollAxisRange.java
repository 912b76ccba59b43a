// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (a scrollable node's position on one
// axis), under the name the files use.
package unnamed;

/**
 * Where a scrollable node stands on one axis; a scroll observation keeps the last one seen.
 */
public class ScrollAxisRange {
}
