package unnamed;

@Serializable
public interface ScreenConfigHolder {
    /**
     * Companion refers to the single ScreenConfigCompanion instance.
     */
    ScreenConfigCompanion Companion = ScreenConfigCompanion.INSTANCE;
}
