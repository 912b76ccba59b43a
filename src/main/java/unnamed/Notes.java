/*
 * Serializable flow config made of a waybill id and two screen configurations. The deserializing
 * constructor takes a bit mask and requires all three elements. The direct constructor rejects
 * null for every argument. Child serializers for the two configurations are created lazily and
 * held in a static array indexed like the elements.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@KotlinxSerializable
public final class Notes implements WaybillFlowConfig {
    public static final NotesCompanion Companion = new NotesCompanion();
    /**
     * Has one slot per element in index order. Slot 0, the waybill id, is null, so that element
     * has no lazy serializer here.
     */
    public static final Lazy[] $childSerializers;
    public final String waybillId;
    public final EditingNotesScreenConfiguration editingNotesScreenConfiguration;
    public final NoteTypeScreenConfiguration noteTypeScreenConfiguration;

    static {
        NotesConfigSerializers editingSerializerFactory = new NotesConfigSerializers(11);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION lets concurrent first accesses each run a factory while all readers see the
        // first stored serializer.
        $childSerializers = new Lazy[]{null, gt4.V(mode, editingSerializerFactory), gt4.V(mode, new NoteEnumSerializers(11))};
    }

    public Notes(int seen, String waybillId, EditingNotesScreenConfiguration editingNotesScreenConfiguration, NoteTypeScreenConfiguration noteTypeScreenConfiguration) {
        // All three elements are required
        if (7 != (seen & 7)) {
            // For example, seen = 5 (editing configuration missing) gives 5 & 7 = 5, not 7, so
            // qu4.J is called. throw null stops construction if that call returns.
            qu4.J(seen, 7, NotesConfigSerializer.INSTANCE.e());
            throw null;
        }
        this.waybillId = waybillId;
        this.editingNotesScreenConfiguration = editingNotesScreenConfiguration;
        this.noteTypeScreenConfiguration = noteTypeScreenConfiguration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notes)) {
            return false;
        }
        Notes notes = (Notes) other;
        if (!ku8.l(waybillId, notes.waybillId)) {
            return false;
        }
        // The two configurations are compared with ==, so only the same instance counts as equal;
        // the waybill id uses ku8.l.
        if (editingNotesScreenConfiguration != notes.editingNotesScreenConfiguration) {
            return false;
        }
        return noteTypeScreenConfiguration == notes.noteTypeScreenConfiguration;
    }

    @Override
    public final int hashCode() {
        int result = waybillId.hashCode() * 31;
        // Hash = ((waybillId * 31 + editing) * 31) + noteType, using each field's hashCode.
        int withEditing = (editingNotesScreenConfiguration.hashCode() + result) * 31;
        return noteTypeScreenConfiguration.hashCode() + withEditing;
    }

    @Override
    public final String toString() {
        return "Notes(waybillId=" + waybillId + ", editingNotesScreenConfiguration=" + editingNotesScreenConfiguration + ", noteTypeScreenConfiguration=" + noteTypeScreenConfiguration
                + ")";
    }

    public Notes(String waybillId, EditingNotesScreenConfiguration editingNotesScreenConfiguration, NoteTypeScreenConfiguration noteTypeScreenConfiguration) {
        waybillId.getClass();
        editingNotesScreenConfiguration.getClass();
        noteTypeScreenConfiguration.getClass();
        this.waybillId = waybillId;
        this.editingNotesScreenConfiguration = editingNotesScreenConfiguration;
        this.noteTypeScreenConfiguration = noteTypeScreenConfiguration;
    }
}
