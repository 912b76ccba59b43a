package unnamed;

/**
 * A screen's dialog content over its model (ComposeUiKt3 kinds 8 and 16). Its body is not in the first commit.
 */
public final class ModelContent extends BodilessSlotLambda {
    public final int kind;
    public final Object model;

    public ModelContent(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }
}
