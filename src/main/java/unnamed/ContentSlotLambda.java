package unnamed;

/**
 * The two slots (kinds 0 and 1) ComposeComponents builds around a model and a content lambda. Which
 * part of the content each slot shows is not in the first commit, so they emit nothing.
 */
public final class ContentSlotLambda extends BodilessSlotLambda {
    public final Object model;
    public final Object content;
    public final int kind;

    public ContentSlotLambda(Object model, Object content, int kind) {
        this.model = model;
        this.content = content;
        this.kind = kind;
    }
}
