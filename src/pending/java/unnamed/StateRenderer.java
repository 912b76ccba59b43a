package unnamed;

public abstract class StateRenderer {
    public static final RefusedStreamErrorHandler Companion =
            new RefusedStreamErrorHandler();

    public abstract void bind(RenderState state);

    /**
     * The default attach only requires darkModeEnabled to be non-null and ignores connectionKey.
     */
    public void attach(RenderTarget connectionKey,
                       IndexedValueSet darkModeEnabled) {
        darkModeEnabled.getClass();
    }
}
