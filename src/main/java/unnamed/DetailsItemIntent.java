package unnamed;

/** The intent a details screen gets when an item is chosen. */
public final class DetailsItemIntent {
    public final DetailsItem item;

    public DetailsItemIntent(DetailsItem item) {
        this.item = item;
    }
}
