package unnamed;

@Serializable
public interface ScreenConfigHolder {
    /**
     * Companion refers to the single PasskeysConfigSerializer instance, which hands out the sealed
     * serializer of the passkeys screen configurations (PasskeysConfig).
     */
    PasskeysConfigSerializer Companion = PasskeysConfigSerializer.INSTANCE;
}
