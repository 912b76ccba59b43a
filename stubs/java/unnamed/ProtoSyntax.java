// Stand-in for the node setters of ComposeUiNode (SetModifier and the like), under the name the
// files use.
package unnamed;

/**
 * A node setter as some files name its type. {@link UiNodeSetter} is the one the runtime gives
 * out and implements this.
 */
public interface ProtoSyntax {
    /** A shared composable body (ConfigConstants wraps it); see {@link ProtoSyntaxContent}. */
    ProtoSyntax DEFAULT = new ProtoSyntaxContent(0);

    /** A shared composable body (ProtoConfigHolder wraps it); see {@link ProtoSyntaxContent}. */
    ProtoSyntax BODY = new ProtoSyntaxContent(1);
}
