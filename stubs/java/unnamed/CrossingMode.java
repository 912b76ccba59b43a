// Stand-in for androidx.compose.foundation.text.selection.CrossStatus, under the name the files
// use.
package unnamed;

/**
 * How a selection's start and end handles lie: start before end (NOT_CROSSED), start after end
 * (CROSSED), or at the same offset (COLLAPSED).
 */
public enum CrossingMode {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
