// Stand-in for androidx.compose.ui.focus.FocusTargetNode, under the name the files use.
package unnamed;

/**
 * A modifier node that can take focus (kind bit 0x400). The focus search walks the node chain,
 * collects these nodes and asks each for its focus properties before handing focus to it.
 */
public abstract class FocusNode extends ModifierNode {
    /** The focus properties that apply to this target now (can it take focus). */
    public abstract FocusProperties focusProperties();

    /** The focus state of this target now. */
    public abstract FocusStateImpl focusState();
}
