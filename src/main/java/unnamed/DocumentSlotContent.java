package unnamed;

/**
 * The trip ticket slot's document child: its component.
 */
public final class DocumentSlotContent {
    public final DocumentSlotLambda component;

    public DocumentSlotContent(DocumentSlotLambda component) {
        this.component = component;
    }
}
