package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * What a note editor works on: one waybill (SingleWaybillNote) or several at once
 * (MultipleWaybillsNote, the mass-signing flow), and the kind of note. The screens read the
 * waybill ids under several names (ids, value, items), all the same list.
 */
public abstract class EditingNoteMode {
    public static final Companion Companion = new Companion();

    protected EditingNoteMode() {
    }

    /** Hands out the sealed serializer of the two modes (EditingNoteSerializers kind 24), built on first use. */
    public static final class Companion {
        private static final Lazy serializerLazy = UiHelpers2.lazy(LazyThreadSafetyMode.PUBLICATION, new EditingNoteSerializers(24));

        public final KSerializer serializer() {
            return (KSerializer) serializerLazy.getValue();
        }
    }

    /** The kind of note being written. */
    public abstract RoutePointField getNoteType();

    /** The ids of the waybills the note goes to. */
    public abstract List getWaybillIds();

    /** Same as {@link #getWaybillIds()}. */
    public List getIds() {
        return getWaybillIds();
    }

    /** Same as {@link #getWaybillIds()}. */
    public List getValue() {
        return getWaybillIds();
    }

    /** Same as {@link #getWaybillIds()}. */
    public List getItems() {
        return getWaybillIds();
    }

    /** The mode's state as the note editor's Confirm reads it; no file shows it, so it fails loudly. */
    public ModeState getState() {
        throw new IllegalStateException("EditingNoteMode.getState: not in the first commit");
    }

    /** What {@link #getState()} gives: the value the Confirm handler passes on as unused. */
    public static final class ModeState {
        public final Object unused;

        public ModeState(Object unused) {
            this.unused = unused;
        }
    }
}
