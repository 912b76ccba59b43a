package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The configuration of MessengerComponent2's child slot, saved with its serializer. No file shows
 * its cases, so the serializer cannot be built.
 */
public final class MessengerSlotConfig {
    public static final SlotConfigCompanion Companion = new SlotConfigCompanion();

    /** The companion the callers reach the serializer through. */
    public static final class SlotConfigCompanion {
        public KSerializer serializer() {
            throw new IllegalStateException("MessengerSlotConfig.serializer: not in the first commit");
        }
    }
}
