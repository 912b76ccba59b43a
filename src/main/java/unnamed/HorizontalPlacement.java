package unnamed;

/** Where a header's texts sit across its width (ConfigHolder.Header): a horizontal alignment. */
public final class HorizontalPlacement {
    public final HorizontalBias alignment;

    public HorizontalPlacement(HorizontalBias alignment) {
        this.alignment = alignment;
    }
}
