// Stand-in for a node the Compose text field node delegates to, under the name the files use.
package unnamed;

/**
 * A node TextFieldNode delegates to, built from the field's state and three handlers (two suspend
 * lambdas and a function); what it does with them no file shows, so it keeps them.
 */
public final class ContentNode {
    public final TextFieldStateValue state;
    public final Object firstHandler;
    public final Object secondHandler;
    public final Object thirdHandler;

    public ContentNode(TextFieldStateValue state, Object firstHandler, Object secondHandler, Object thirdHandler) {
        this.state = state;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
    }
}
