// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode, under the name the files use.
package unnamed;

/** A modifier node told each new focus state of the focus targets around it. */
public interface StatusAwareNode {
    void onStatusChanged(FocusStateImpl state);
}
