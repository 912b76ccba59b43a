// Stand-in for androidx.compose.foundation.text.input.internal.WedgeAffinity, under the name the
// files use.
package unnamed;

/**
 * Which edge a selection end sticks to when an edit widens it into a range: the range's leading
 * (start) offset or its trailing (end) offset.
 */
public enum SelectionAffinity {
    Leading,
    Trailing
}
