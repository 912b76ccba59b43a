// Stand-in for androidx.compose.ui.semantics.SemanticsActions (the keys a text field sets), under the shrunk names the files use.
package unnamed;

/** The semantics action keys a text field's node sets: long click, selection, text edits, the clipboard ones and the text layout query. */
public final class SemanticsActions {
    public static final cyc c = new cyc("OnLongClick");
    public static final cyc j = new cyc("SetSelection");
    public static final cyc k = new cyc("SetText");
    public static final cyc o = new cyc("InsertTextAtCursor");
    public static final cyc q = new cyc("CopyText");
    public static final cyc r = new cyc("CutText");
    public static final cyc s = new cyc("PasteText");
    public static final cyc getTextLayoutResult = new cyc("GetTextLayoutResult");
    public static final cyc onClick = new cyc("OnClick");
    public static final cyc onImeAction = new cyc("PerformImeAction");
    public static final cyc onFillData = new cyc("OnFillData");

    private SemanticsActions() {
    }
}
