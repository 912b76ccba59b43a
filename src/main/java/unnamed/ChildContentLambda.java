package unnamed;

/**
 * The content a child stack host draws for each child (ComposeScreenLambda2, kind 3), capturing
 * the modifier the children get. Which screen each child shows is not in the first commit, so it
 * emits nothing.
 */
public final class ChildContentLambda extends BodilessSlotLambda {
    public final Modifier2 modifier;
    public final int kind;

    public ChildContentLambda(Modifier2 modifier, int kind) {
        this.modifier = modifier;
        this.kind = kind;
    }
}
