package unnamed;

/**
 * The note screen a waybill's EditingNoteConfig opens (ComponentDispatcher picks it): Plain when
 * there is no note, else Feature or Init by the configuration's ordinal, each with the note's id.
 * The files give the names FeatureScreen, PlainScreen, EditingNoteFeature and EditingNoteInit to
 * another family, so this one has its own; no file reads its fields.
 */
public abstract class NoteScreenConfig {
    public final String noteId;
    public final ViewCode viewCode;

    protected NoteScreenConfig(String noteId, ViewCode viewCode) {
        this.noteId = noteId;
        this.viewCode = viewCode;
    }

    /** No note yet: only the waybill and the note type. */
    public static final class Plain extends NoteScreenConfig {
        public Plain(ViewCode viewCode) {
            super(null, viewCode);
        }
    }

    /** An existing note, configuration ordinal 1. */
    public static final class Feature extends NoteScreenConfig {
        public Feature(String noteId, ViewCode viewCode) {
            super(noteId, viewCode);
        }
    }

    /** An existing note, configuration ordinal 0. */
    public static final class Init extends NoteScreenConfig {
        public Init(String noteId, ViewCode viewCode) {
            super(noteId, viewCode);
        }
    }
}
