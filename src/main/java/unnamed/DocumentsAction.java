package unnamed;

/**
 * A sign gateway documents screen action (kind 15, the one FunctionDispatcher kind 22 makes),
 * capturing the documents component. What it does is not in the first commit.
 */
public final class DocumentsAction implements KotlinFunction0 {
    public final int kind;
    public final SignGatewayDocumentsComponent component;

    public DocumentsAction(int kind, SignGatewayDocumentsComponent component) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("DocumentsAction kind " + this.kind + ": body not in the first commit");
    }
}
