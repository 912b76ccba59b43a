// Stand-in for the linked stack entry of Compose's text undo manager, under the name the files use.
package unnamed;

/**
 * One entry of an immutable linked stack (a text field's undo and redo stacks): the value it holds
 * and the entry below it, or null at the bottom. The files create it with kind 7.
 */
public final class StackNode {
    public final int kind;
    /** The entry below this one; null at the bottom of the stack. */
    public final StackNode next;
    /** The value this entry holds. */
    public final Object value;

    public StackNode(int kind, StackNode next, Object value) {
        this.kind = kind;
        this.next = next;
        this.value = value;
    }
}
