package unnamed;

/** The content of a two-list screen (AuthUiUtils), over its items and three callbacks. Its body is not in the first commit. */
public final class SetsListContent extends BodilessSlotLambda {
    public final Object primaryItems;
    public final Object secondaryItems;
    public final Object onSecond;
    public final Object onThird;
    public final Object onFirst;
    public final int kind;

    public SetsListContent(Object primaryItems, Object secondaryItems, Object onSecond, Object onThird, Object onFirst, int kind) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFirst = onFirst;
        this.kind = kind;
    }
}
