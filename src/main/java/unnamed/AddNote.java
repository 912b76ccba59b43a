/*
 * Holds a serializable list of notes as a value type whose equality, hash and text form depend
 * only on that list. The mask constructor is the decoding path: bit 0 says whether "notes" was
 * read. The one-argument constructor sets the list directly. The static lazy entry builds the
 * list's serializer on first use.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class AddNote extends NotesSlotConfig {
    public static final CertificatesSerializers Companion = new CertificatesSerializers();
    public static final Lazy[] childSerializers;
    public final List notes;

    static {
        Lazy[] lazyArr = new Lazy[1];
        // PUBLICATION mode lets concurrent first reads each compute a value, but only one value is
        // published and kept.
        lazyArr[0] = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new ComponentConfigSerializers(3));
        childSerializers = lazyArr;
    }

    public AddNote(int i, List list) {
        // With mask 1 the list is kept. With mask 0 the missing field is reported, and the
        // constructor does not complete normally.
        if (1 == (i & 1)) {
            this.notes = list;
        } else {
            MessagingUtils.throwMissingFields(i, 1, AddNoteSlotConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddNote)) {
            return false;
        }
        AddNote addNote = (AddNote) obj;
        if (!ObjectEquality.areEqual(this.notes, addNote.notes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.notes.hashCode();
    }

    public final String toString() {
        return ComposeHelpers5.concatWithList("AddNote(notes=", ")", this.notes);
    }

    public AddNote(List list) {
        this.notes = list;
    }
}
