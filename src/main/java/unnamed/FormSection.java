package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The note screen's form sections as ComposeContentLambda4 calls them, written from their
 * parameters in their plainest form: nodes are recorded, nothing is drawn.
 */
public final class FormSection {
    private FormSection() {
    }

    /**
     * The note being edited: a "NoteEditForm" node keeping the note and the preset and note-change
     * handlers, with one clickable per action (other preset, date, time, current date).
     */
    public static void NoteEditForm(NoteEditing note, Function1 onPresetSelected, Function0 onOtherSelected,
            Function1 onNoteChanged, Function0 onDateClicked, Function0 onTimeClicked, Function0 onCurrentDateClicked,
            Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("NoteEditForm", modifier, composer, () -> {
            PlainWidgets.clickable("OtherPreset", onOtherSelected, null, composer, null);
            PlainWidgets.clickable("Date", onDateClicked, null, composer, null);
            PlainWidgets.clickable("Time", onTimeClicked, null, composer, null);
            PlainWidgets.clickable("CurrentDate", onCurrentDateClicked, null, composer, null);
        });
        if (node != null) {
            node.setProperty("note", note);
            node.setProperty("onPresetSelected", onPresetSelected);
            node.setProperty("onNoteChanged", onNoteChanged);
        }
    }

    /** The note being viewed: a "NoteDetails" node keeping it. */
    public static void NoteDetails(NoteViewing note, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("NoteDetails", modifier, composer, null);
        if (node != null) {
            node.setProperty("note", note);
        }
    }
}
