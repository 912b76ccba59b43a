package unnamed;

/**
 * A dialog slot showing a card; DividerFactory (kind 15) hands a to RenderCard.
 */
public final class CardState extends LoadState2 {
    public final Object a;

    public CardState(Object a) {
        this.a = a;
    }
}
