package unnamed;

/** The handler ClickActionFunction (id 17) makes for a {@link TapSource}; it keeps its source. */
public final class TapHandler {
    public final TapSource source;

    public TapHandler(TapSource source) {
        this.source = source;
    }
}
