// Stand-in for androidx.compose.material3's InputPhase, under the name the files use.
package unnamed;

/**
 * Where a text field's label sits: Focused while the field has focus, otherwise UnfocusedEmpty or
 * UnfocusedNotEmpty depending on whether the field holds text.
 */
public enum InputPhase {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
