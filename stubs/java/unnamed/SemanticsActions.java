// Stand-in for androidx.compose.ui.semantics.SemanticsActions (the keys a text field sets), under the shrunk names the files use.
package unnamed;

/** The semantics action keys a text field's node sets: long click, selection, text edits, the clipboard ones and the text layout query. */
public final class SemanticsActions {
    public static final SemanticsPropertyKey c = new SemanticsPropertyKey("OnLongClick");
    public static final SemanticsPropertyKey j = new SemanticsPropertyKey("SetSelection");
    public static final SemanticsPropertyKey k = new SemanticsPropertyKey("SetText");
    public static final SemanticsPropertyKey o = new SemanticsPropertyKey("InsertTextAtCursor");
    public static final SemanticsPropertyKey q = new SemanticsPropertyKey("CopyText");
    public static final SemanticsPropertyKey r = new SemanticsPropertyKey("CutText");
    public static final SemanticsPropertyKey s = new SemanticsPropertyKey("PasteText");
    public static final SemanticsPropertyKey getTextLayoutResult = new SemanticsPropertyKey("GetTextLayoutResult");
    public static final SemanticsPropertyKey onClick = new SemanticsPropertyKey("OnClick");
    public static final SemanticsPropertyKey onImeAction = new SemanticsPropertyKey("PerformImeAction");
    public static final SemanticsPropertyKey onFillData = new SemanticsPropertyKey("OnFillData");

    private SemanticsActions() {
    }
}
