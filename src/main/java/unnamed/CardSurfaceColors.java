package unnamed;

/**
 * The colours a card surface is drawn with, as CardParts.cardColors builds them: the container
 * colour, four more slots the callers leave at their defaults, and the content colour.
 */
public final class CardSurfaceColors implements SurfaceColors {
    public final long containerColor;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long contentColor;

    public CardSurfaceColors(long containerColor, long second, long third, long fourth, long fifth,
            long contentColor) {
        this.containerColor = containerColor;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.contentColor = contentColor;
    }
}
