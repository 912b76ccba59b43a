package unnamed;

import java.util.List;

/**
 * What a note editor works on: one waybill (SingleWaybillNote) or several at once
 * (MultipleWaybillsNote, the mass-signing flow), and the kind of note. The screens read the
 * waybill ids under several names (ids, value, items), all the same list.
 */
public abstract class EditingNoteMode {
    protected EditingNoteMode() {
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
}
