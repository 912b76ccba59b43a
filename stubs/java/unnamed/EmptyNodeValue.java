// Stand-in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataNode.TraverseKey,
// under the name the files use.
package unnamed;

/**
 * The traverse key that the text context menu data nodes share: one object, so a traversal for
 * the key finds every such node and no other.
 */
public final class EmptyNodeValue {
    public static final EmptyNodeValue INSTANCE = new EmptyNodeValue();

    private EmptyNodeValue() {
    }

    @Override
    public String toString() {
        return "TextContextMenuDataNode.TraverseKey";
    }
}
