// Stand-in for a composable lambda class of the app's shrunk code, under its shrunk name d4.
package unnamed;

/** The content of an embedded view host, over the modifier, the holder state and the content. Its body is not in the first commit. */
public final class d4 extends BodilessSlotLambda {
    public final Object modifier;
    public final Object holderState;
    public final Object content;

    public d4(Object modifier, Object holderState, Object content) {
        this.modifier = modifier;
        this.holderState = holderState;
        this.content = content;
    }
}
