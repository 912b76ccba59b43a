// Stand-in for the state a scrollable element scrolls (androidx.compose.foundation.gestures'
// ScrollableState), under the name the files use.
package unnamed;

/** The scrolled state ModifierElement keeps and compares; the files only store and pass it. */
public interface MultiBranchStyle {
}
