// Stand-in for the node of a Compose modifier that attaches one string to a layout (the node
// its element creates and updates), under the name the files use.
package unnamed;

/**
 * A modifier node holding one string value, set by its element on creation and on every update;
 * kept as a value that code and tests can read.
 */
public final class StringAttributeNode extends ComposeModifierNode {
    public String value;
}
