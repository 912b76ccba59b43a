package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The configuration of DefaultTripTicketsComponent's bottom-sheet slot (its SlotConfig; the one
 * child ComponentDispatcher builds is {@link DismissSlot}). No file shows its serial names, so its
 * serializer cannot be built.
 */
public final class TripTicketsSlotConfig {
    public static final SlotConfigCompanion Companion = new SlotConfigCompanion();

    /** The companion the callers reach the serializer through. */
    public static final class SlotConfigCompanion {
        public KSerializer serializer() {
            throw new IllegalStateException("TripTicketsSlotConfig.serializer: not in the first commit");
        }
    }
}
