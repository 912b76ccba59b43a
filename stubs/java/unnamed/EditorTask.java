// Stand-in for the merged suspend lambdas of Compose's text field decorator node, under the name the files use.
package unnamed;

/**
 * Merged suspend lambdas a TextEditorNode launches (kinds 0, 1, 2 and 4): kind picks the body,
 * first holds the node. Their bodies are not in the first commit.
 */
public final class EditorTask extends BodilessSuspendLambda {
    public EditorTask(TextEditorNode node, Continuation completion, int kind) {
        super(node, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new EditorTask((TextEditorNode) this.first, completion, this.kind);
    }
}
