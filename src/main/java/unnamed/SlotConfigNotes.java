package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The waybills screen's notes slot (serial name
 * ru.brirolor.logistics.feature.waybills.logic.waybills.internal.DefaultWaybillsComponent.SlotConfig.Notes),
 * written and read by {@link SlotConfigSerializer3}: the notes it shows and whether the carrier has
 * additional information. Both are required. No file shows the fields of one note, so each is
 * kept as its raw JSON (see {@link RawJsonSerializer}).
 */
@SerializeWith
public final class SlotConfigNotes {
    /** Slot 0 serializes notes; hasAdditionalCarrierInfo uses the boolean serializer. */
    public static final Lazy[] childSerializers = {
            UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION,
                    () -> new ElementListSerializer(new RawJsonSerializer(), 0)),
            null};

    public final List notes;
    public final boolean hasAdditionalCarrierInfo;

    public SlotConfigNotes(List notes, boolean hasAdditionalCarrierInfo) {
        notes.getClass();
        this.notes = notes;
        this.hasAdditionalCarrierInfo = hasAdditionalCarrierInfo;
    }

    /**
     * Deserialization constructor: bit 0 of seen marks notes and bit 1 hasAdditionalCarrierInfo;
     * a mask without both goes to the missing-fields helper.
     */
    public SlotConfigNotes(int seen, List notes, boolean hasAdditionalCarrierInfo) {
        if (3 != (seen & 3)) {
            MessagingUtils.throwMissingFields(seen, 3, SlotConfigSerializer3.INSTANCE.e());
            throw null;
        }
        this.notes = notes;
        this.hasAdditionalCarrierInfo = hasAdditionalCarrierInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SlotConfigNotes)) {
            return false;
        }
        SlotConfigNotes that = (SlotConfigNotes) other;
        return this.notes.equals(that.notes) && this.hasAdditionalCarrierInfo == that.hasAdditionalCarrierInfo;
    }

    @Override
    public final int hashCode() {
        return this.notes.hashCode() * 31 + Boolean.hashCode(this.hasAdditionalCarrierInfo);
    }

    @Override
    public final String toString() {
        return "Notes(notes=" + this.notes + ", hasAdditionalCarrierInfo=" + this.hasAdditionalCarrierInfo + ")";
    }
}
