// Stand-in for a parameter of a scrollable element (androidx.compose.foundation.gestures), under
// the name the files use.
package unnamed;

/** A value ModifierElement keeps, compares and hands to its node; the files only store and pass it. */
public interface BrushSpec {
}
