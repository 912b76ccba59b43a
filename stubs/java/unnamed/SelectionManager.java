// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager, under the name
// the files use ({@link ModifierTag} is the same class under another name).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The selection manager of a text field: the field's current value, its change handler and the
 * selection state its actions (select all, the toolbar) update. Nothing is drawn: entering
 * selection mode records that the handles, and when asked the floating toolbar, are shown.
 */
public class SelectionManager {
    /** Whether the field is enabled. */
    public boolean enabled = true;
    /** The field's current value, as the text field sets it. */
    public LayoutResult value = new LayoutResult("", 0L, null);
    /** Where new values go. */
    public Function1 onValueChange = newValue -> Unit.INSTANCE;
    /** The selection before the last change the manager made. */
    public TextRangeUtils previousSelection;
    /** The value when selection mode was last entered. */
    public LayoutResult oldValue = value;
    /** The extra toolbar action, when the field has one. */
    public Function0 action;
    /** Whether selection mode (the handles) is on. */
    public boolean selectionMode;
    /** Whether the floating toolbar is shown. */
    public boolean floatingToolbarShown;

    /** Which handles the field shows. */
    public HandleState handleState = HandleState.None;

    public void setHandleState(HandleState handleState) {
        this.handleState = handleState;
    }

    public LayoutResult getTextFieldValue() {
        return value;
    }

    /** Turns selection mode on, keeping the current value, and shows the toolbar when asked. */
    public void enterSelectionMode(boolean showFloatingToolbar) {
        oldValue = value;
        selectionMode = true;
        floatingToolbarShown = showFloatingToolbar;
    }

    /** The field's layout state; null, since the stand-in lays nothing out. */
    public FieldLayoutState layoutState;

    /** What the context menu and the tap and drag handlers read (CallbackDispatcher kinds 19 to 21). */
    public TextValueHolder textValue = new TextValueHolder(value);
    public PasteState pasteState = new PasteState();
    public Function0 clipboardReader;
    public OffsetMapping offsetMapping;
    public boolean editable = true;
    public boolean focused;
    public boolean toolbarVisible;
    public CoordinatesProvider layoutCoordinates;
    public final MutableState handleVisible = new FloatState(Boolean.FALSE);
    public final MutableState dragStart = new FloatState(null);

    public boolean isEditable() {
        return editable;
    }

    public FieldLayoutState layoutState() {
        return layoutState;
    }

    public CoordinatesProvider layoutCoordinates() {
        return layoutCoordinates;
    }

    public void setToolbarVisible(boolean visible) {
        this.toolbarVisible = visible;
    }

    /** Takes a new value and hands it to onValueChange. */
    public void updateValue(LayoutResult newValue) {
        this.value = newValue;
        this.textValue.value = newValue;
        onValueChange.invoke(newValue);
    }

    /** Starts dragging handle from position; no file shows the drag's body. */
    public void startHandleDrag(HandleType handle, long position) {
        throw new IllegalStateException("SelectionManager.startHandleDrag: not in the first commit");
    }

    /** Where the start or end handle is; without a layout, the unspecified offset. */
    public long handlePosition(boolean isStartHandle) {
        return 9205357640488583168L;
    }

    /** A field value holding annotatedString with the given packed selection. */
    public static LayoutResult createTextFieldValue(StyledText annotatedString, long selection) {
        return new LayoutResult(annotatedString, selection, null);
    }
}
