package unnamed;

@SerializeWith
public enum SeasonType {

    /**
     * Reordering these constants changes their ordinals.
     */
    MidSeason,
    Winter,
    ArcticDiesel,
    Other;

    public static final SeasonTypeCompanion Companion = new SeasonTypeCompanion();
    /**
     * The serializer is created lazily with PUBLICATION mode.
     */
    public static final Lazy lazyInstance = UiHelpers2.createInputHandler(LazyMode2.PUBLICATION, new SerializerProvider10(3));
}
