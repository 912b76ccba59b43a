package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The configuration of SessionComponent's child slot, saved with its serializer (the files name it
 * SessionState there, a name that stands for the operation-status screen's state elsewhere). No
 * file shows its cases, so the serializer cannot be built.
 */
public final class SessionSlotConfig {
    public static final SlotConfigCompanion Companion = new SlotConfigCompanion();

    /** The companion the callers reach the serializer through. */
    public static final class SlotConfigCompanion {
        public KSerializer serializer() {
            throw new IllegalStateException("SessionSlotConfig.serializer: not in the first commit");
        }
    }
}
