package unnamed;

import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The waybill flow's note-editing screen configuration (serial name
 * ru.brirolor.logistics.feature.waybill.logic.flow.internal.DefaultWaybillFlowComponent.Config.EditingNote):
 * the waybill, the note's type, the note's id (null for a new note) and how the editing screen is
 * set up. Written and read by {@link EditingNoteConfigSerializer}.
 */
@KotlinxSerializable
public final class EditingNoteConfig implements WaybillFlowConfig {
    /** Slots 1 and 3 serialize noteType and editingNotesScreenConfiguration; the strings need none. */
    public static final Lazy[] lazySerializers = new Lazy[]{
            null,
            gt4.V(LazyThreadSafetyMode.PUBLICATION, new NotesConfigSerializers(9)),
            null,
            gt4.V(LazyThreadSafetyMode.PUBLICATION, new NotesConfigSerializers(10))};

    public final String waybillId;
    public final RoutePointField noteType;
    public final String noteId;
    public final EditingNotesScreenConfiguration editingNotesScreenConfiguration;

    /** Deserialization constructor: all four elements are required (seen must be 15). */
    public EditingNoteConfig(int seen, String waybillId, RoutePointField noteType, String noteId,
            EditingNotesScreenConfiguration editingNotesScreenConfiguration) {
        if ((seen & 15) != 15) {
            MessagingUtils.throwMissingFields(seen, 15, EditingNoteConfigSerializer.INSTANCE.e());
            throw null;
        }
        this.waybillId = waybillId;
        this.noteType = noteType;
        this.noteId = noteId;
        this.editingNotesScreenConfiguration = editingNotesScreenConfiguration;
    }

    /** A configuration for editing a note of the waybill; noteId is null for a new note. */
    public EditingNoteConfig(String waybillId, RoutePointField noteType, String noteId,
            EditingNotesScreenConfiguration editingNotesScreenConfiguration) {
        waybillId.getClass();
        noteType.getClass();
        editingNotesScreenConfiguration.getClass();
        this.waybillId = waybillId;
        this.noteType = noteType;
        this.noteId = noteId;
        this.editingNotesScreenConfiguration = editingNotesScreenConfiguration;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof EditingNoteConfig that && Objects.equals(waybillId, that.waybillId)
                && noteType == that.noteType && Objects.equals(noteId, that.noteId)
                && editingNotesScreenConfiguration == that.editingNotesScreenConfiguration;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(waybillId, noteType, noteId, editingNotesScreenConfiguration);
    }

    @Override
    public final String toString() {
        return "EditingNote(waybillId=" + waybillId + ", noteType=" + noteType + ", noteId=" + noteId
                + ", editingNotesScreenConfiguration=" + editingNotesScreenConfiguration + ")";
    }
}
