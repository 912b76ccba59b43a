package unnamed;

/**
 * A content lambda ArchiveIcons gives a slot (kind 24: actionButton's label, capturing its
 * {@link ButtonVisibility}); its body is not in the first commit, so it shows nothing.
 */
public final class LambdaContent extends BodilessSlotLambda {
    public final int kind;
    public final Object captured;

    public LambdaContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
