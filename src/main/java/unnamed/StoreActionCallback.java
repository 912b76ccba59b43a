/*
 * Routes one kind of selection event per caseIndex to a SelectionState owner. Several cases take a
 * Long selectable id and act only when the owner's registrar holds a subselection for it. The
 * others store container coordinates, track focus, set a flag or the selection, or derive bounds.
 * Every case except 0 and 3 returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StoreActionCallback implements ValueMapper {

    public final int caseIndex;

    public final SelectionState owner;

    public StoreActionCallback(SelectionState owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.caseIndex;
        Offset offset = null;
        SelectionState owner;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        owner = this.owner;
        switch (index) {
            // Any caseIndex outside 0 to 7 lands here. The argument is unboxed to a long, so a
            // null argument throws NullPointerException and a non-Long argument throws
            // ClassCastException.
            default:
                long selectableId = (Long) obj;
                if (owner.registrar.subselections.containsKey(selectableId)) {
                    // Setting layoutChange comes before the handle offsets and the selection are
                    // recomputed.
                    owner.layoutChange.setValue(unit);
                    owner.updateHandleOffsets();
                    owner.refreshSelection();
                }
                return unit;
            case 1:
                long startedId = (Long) obj;
                if (owner.registrar.subselections.containsKey(startedId)) {
                    // onRelease runs before the selection is cleared to null.
                    owner.onRelease();
                    owner.setSelection(null);
                }
                return unit;
            case 2:
                long removedId = (Long) obj;
                SelectionAnchors currentSelection = owner.getSelectionInfo();
                if (currentSelection != null) {
                    AnchorInfo start = currentSelection.startAnchor;
                    // Compares the removed value with the start anchor's c field and drops the
                    // start handle position on a match.
                    if (start != null && removedId == start.c) {
                        owner.startHandlePosition.setValue(null);
                    }
                }
                // The selection is queried again rather than reused, so the end check sees the
                // selection after the start handle position may have been cleared.
                SelectionAnchors latestSelection = owner.getSelectionInfo();
                if (latestSelection != null) {
                    AnchorInfo end = latestSelection.endAnchor;
                    if (end != null && removedId == end.c) {
                        owner.endHandlePosition.setValue(null);
                    }
                }
                // After both handle checks, the selection is refreshed only when the removed value
                // still has a subselection entry.
                if (owner.registrar.subselections.containsKey(removedId)) {
                    owner.refreshSelection();
                }
                return unit;
            case 3:
                CoordinatesProvider coordinates = (CoordinatesProvider) obj;
                ComposeRect layout = (ComposeRect) owner.selectionBounds.getValue();
                // Returns null when no bounds are held; the container coordinates must already be set (case 4).
                if (layout != null) {
                    CoordinatesProvider container = owner.containerLayoutCoordinates;
                    if (container != null) {
                        // When bounds exist and container coordinates are set, the result comes
                        // from Padding.I applied to the bounds, the container and the passed
                        // coordinates.
                        result = Padding.I(layout, container, coordinates);
                    } else {
                        UiInlineClassHelperKt.d("Required value was null.");
                        ws3.c();
                    }
                }
                return result;
            case 4:
                CoordinatesProvider newCoordinates = (CoordinatesProvider) obj;
                // The coordinates are stored even when null, before any other check.
                owner.containerLayoutCoordinates = newCoordinates;
                if (((Boolean) owner.hasFocusState.getValue()).booleanValue() && owner.getSelectionInfo() != null) {
                    if (newCoordinates != null) {
                        long position = newCoordinates.b(0L);
                        offset = new Offset(position);
                        result = offset;
                    }
                    // offset and result are both null for null coordinates, so the previous position
                    // changes and the updates run only when the position differs.
                    if (!ObjectEquality.l(owner.previousPosition, result)) {
                        owner.previousPosition = offset;
                        owner.updateHandleOffsets();
                        owner.refreshSelection();
                    }
                }
                return unit;
            case 5:
                udb hasFocus = owner.hasFocusState;
                FocusStatus focusState = (FocusStatus) obj;
                // Losing focus while previously focused triggers onRelease(); the check runs before the
                // flag is overwritten.
                if (!focusState.isFocused() && ((Boolean) hasFocus.getValue()).booleanValue()) {
                    owner.onRelease();
                }
                hasFocus.setValue(focusState.isFocused());
                return unit;
            case 6:
                // Cases 6 and 7 cast the argument and hand it to the owner unchanged.
                owner.setFlag((Boolean) obj);
                return unit;
            case 7:
                owner.setSelection((SelectionAnchors) obj);
                return unit;
            case 0:
                // The argument must be a LazyGraphicsContext2 or the cast throws; the returned
                // object is built from the owner alone.
                LazyGraphicsContext2 scope = (LazyGraphicsContext2) obj;
                return new k3(12, owner);
        }
    }
}
