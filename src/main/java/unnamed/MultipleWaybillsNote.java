/*
 * Serializable editing-note mode that holds a list of waybill ids and a note type. The two-field
 * constructor is for callers and null-checks both values. The three-argument constructor takes a
 * presence mask and checks that both fields were present. Lazily built child serializers and a
 * companion support serialization. equals, hashCode and toString use both fields.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class MultipleWaybillsNote extends EditingNoteMode {

    public final RoutePointField noteType;

    public final List waybillIds;

    /**
     * One lazy slot per serialized field, filled in the static block; PUBLICATION mode lets more
     * than one thread compute a value, and the first stored result is the one used.
     */
    public static final Lazy[] $childSerializers = new Lazy[2];

    public static final SerializerProvider31 Companion = new SerializerProvider31();

    static {
        $childSerializers[0] = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new NoteFieldSerializers(25));
        $childSerializers[1] = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new NoteFieldSerializers(26));
    }

    public MultipleWaybillsNote(int i, List list, RoutePointField transportOrderField) {
        super();
        // Both low bits must be set, meaning both fields were present. For example, i = 1 gives 1
        // & 3 = 1, which is not 3, so the missing-fields error is raised with the descriptor of
        // EditingNoteModeMultipleSerializer.
        if (3 != (i & 3)) {
            MessagingUtils.throwMissingFields(i, 3, EditingNoteModeMultipleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.waybillIds = list;
        this.noteType = transportOrderField;
    }

    @Override // unnamed.EditingNoteMode
    public final RoutePointField getNoteType() {
        return this.noteType;
    }

    @Override // unnamed.EditingNoteMode
    public final List getWaybillIds() {
        return this.waybillIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultipleWaybillsNote)) {
            return false;
        }
        MultipleWaybillsNote multipleWaybillsNote = (MultipleWaybillsNote) obj;
        // The ids are compared by value, but noteType is compared by reference.
        return ObjectEquality.areEqual(this.waybillIds, multipleWaybillsNote.waybillIds) && this.noteType == multipleWaybillsNote.noteType;
    }

    @Override
    public final int hashCode() {
        // The usual 31-based combination: 31 times the list hash plus the noteType hash.
        return this.noteType.hashCode() + (this.waybillIds.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Multiple(waybillIds=" + this.waybillIds + ", noteType=" + this.noteType + ")";
    }

    public MultipleWaybillsNote(List list, RoutePointField transportOrderField) {
        super();
        // getClass acts as a null check, so a null list or note type fails here.
        list.getClass();
        transportOrderField.getClass();
        this.waybillIds = list;
        this.noteType = transportOrderField;
    }
}
