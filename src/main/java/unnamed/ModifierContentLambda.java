package unnamed;

/** InfoScreen's content (kind 4), capturing its modifier; the body is not in the first commit. */
public final class ModifierContentLambda extends BodilessSlotLambda {
    public final Object modifier;
    public final int kind;

    public ModifierContentLambda(Object modifier, int kind) {
        this.modifier = modifier;
        this.kind = kind;
    }
}
