/*
 * Holds one waybill id, its note type and a list of waybill ids. Unless the list is supplied, it
 * is a one-element list of that id. The mask constructor serves deserialization and enforces the
 * required fields, while the two-argument constructor is for direct use. Equality, hashing and
 * toString use only waybillId and noteType.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class SingleWaybillNote extends EditingNoteMode {
    
    public static final SingleWaybillNoteCompanion Companion = new SingleWaybillNoteCompanion();
    /**
     * Holds one lazy per field in descriptor order. Index 0 is null, while indices 1 and 2 build
     * their serializers on first use. In PUBLICATION mode, concurrent first calls may each compute
     * a value, and the first value published is kept.
     */
    public static final Lazy[] SERIALIZERS;

    public final String waybillId;
    public final RoutePointField noteType;
    public final List ids;

    static {
        NoteFieldSerializers noteTypeFactory = new NoteFieldSerializers(27);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        
        SERIALIZERS = new Lazy[] {
            null,
            UiHelpers2.lazy(mode, noteTypeFactory),
            UiHelpers2.lazy(mode, new NoteFieldSerializers(28))
        };
    }

    public SingleWaybillNote(int mask, String waybillId, RoutePointField noteType, List ids) {
        super();

        // Bit values 1 and 2, for waybillId and noteType, are required. Mask 5 gives 5 & 3 = 1, so
        // the missing-field call receives 5 and the expected 3.
        if (3 != (mask & 3)) {
            MessagingUtils.throwMissingFields(mask, 3, EditingNoteModeEditSerializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises NullPointerException, so construction
            // cannot complete.
            throw null;
        } else {
            this.waybillId = waybillId;
            this.noteType = noteType;
            // Bit value 4 means ids was present in the input. With mask 3, ids becomes a list
            // holding only waybillId.
            if ((mask & 4) == 0) {
                this.ids = Padding.singletonList(waybillId);
            } else {
                this.ids = ids;
            }
        }
    }

    @Override
    public final RoutePointField getNoteType() {
        return this.noteType;
    }

    @Override
    public final List getWaybillIds() {
        return this.ids;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SingleWaybillNote)) return false;
        
        SingleWaybillNote instance = (SingleWaybillNote) other;
        if (!ObjectEquality.areEqual(this.waybillId, instance.waybillId)) return false;
        return this.noteType == instance.noteType;
    }

    @Override
    public final int hashCode() {
        int result = this.waybillId.hashCode();
        result = result * 31 + this.noteType.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Single(waybillId=" + this.waybillId + ", noteType=" + this.noteType + ")";
    }

    public SingleWaybillNote(String waybillId, RoutePointField noteType) {
        super();
        waybillId.getClass();
        noteType.getClass();

        this.waybillId = waybillId;
        this.noteType = noteType;
        this.ids = Padding.singletonList(waybillId);
    }
}
