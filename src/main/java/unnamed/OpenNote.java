package unnamed;

import java.util.Objects;

/**
 * Label of the waybill details store: open the note of the given side of the route in the given
 * mode.
 */
public final class OpenNote implements SignatureBase {
    public final NoteDirection noteStopType;
    public final NoteOpenMode noteMode;

    public OpenNote(NoteDirection noteStopType, NoteOpenMode noteMode) {
        this.noteStopType = noteStopType;
        this.noteMode = noteMode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenNote that)) {
            return false;
        }
        return this.noteStopType == that.noteStopType && this.noteMode == that.noteMode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.noteStopType, this.noteMode);
    }

    @Override
    public String toString() {
        return "OpenNote(noteStopType=" + this.noteStopType + ", noteMode=" + this.noteMode + ")";
    }
}
