package unnamed;

/**
 * The content CardStylesKt.CardWithBackground puts in its container, capturing the background
 * colour and the layered modifier. It captures no text or content to show, and its body is not in
 * the first commit, so it emits nothing.
 */
public final class CardContentLambda extends BodilessSlotLambda {
    /** The card's background colour. */
    public final long backgroundColor;

    /** The modifier with the card's layer. */
    public final Object modifier;

    public CardContentLambda(long backgroundColor, Object modifier) {
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
    }
}
