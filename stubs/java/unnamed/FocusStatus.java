// Stand-in for androidx.compose.ui.focus.FocusState, under the name the files use.
package unnamed;

/**
 * The focus state a focus-changed callback receives; callers only ask whether the node is focused.
 */
public interface FocusStatus {
    boolean isFocused();
}
