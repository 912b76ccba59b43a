/*
 * Immutable screen state holding operations, items, a POA selection, an optional modal header and
 * the raw POA list. The constructor rejects null for every reference except modal and computes
 * hasNoContent once from the two lists. copy builds a new state field by field, choosing between a
 * source state and the given values by mask bits. equals and hashCode cover the seven constructor
 * fields. errorScreen is a separate composable that shows an error with a retry action.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScreenState {
    public final boolean isLoading;
    public final List operations;
    public final List items;
    public final PoaSelection selection;
    public final ScreenHeader modal;
    public final boolean isWithoutPoaAvailable;
    public final List rawPoas;
    public final boolean hasNoContent;

    public ScreenState(boolean isLoading, List operations, List items, PoaSelection selection, ScreenHeader modal,
            boolean isWithoutPoaAvailable, List rawPoas) {
        // Each getClass() works as a null check, so a null operations, items, selection or rawPoas
        // throws NullPointerException before any field is set; modal is not checked and may be
        // null.
        operations.getClass();
        items.getClass();
        selection.getClass();
        rawPoas.getClass();
        this.isLoading = isLoading;
        this.operations = operations;
        this.items = items;
        this.selection = selection;
        this.modal = modal;
        this.isWithoutPoaAvailable = isWithoutPoaAvailable;
        this.rawPoas = rawPoas;
        // Both lists must be empty: no items with one operation still gives false.
        hasNoContent = items.isEmpty() && operations.isEmpty();
    }

    // Each set bit of mask keeps the matching field of source instead of the given value.
    public static ScreenState copy(ScreenState source, boolean isLoading, ArrayList operations, ArrayList items,
            PoaSelection selection, ScreenHeader modal, boolean isWithoutPoaAvailable, List rawPoas, int mask) {
        // The bit values are 1 isLoading, 2 operations, 4 items, 8 selection, 0x10 modal, 0x20
        // isWithoutPoaAvailable and 0x40 rawPoas; for example, mask 0x41 keeps the source's
        // isLoading and rawPoas and takes the other five values from the arguments.
        boolean newIsLoading = (mask & 1) != 0 ? source.isLoading : isLoading;
        List newOperations = (mask & 2) != 0 ? source.operations : operations;
        List newItems = (mask & 4) != 0 ? source.items : items;
        PoaSelection newSelection = (mask & 8) != 0 ? source.selection : selection;
        ScreenHeader newModal = (mask & 0x10) != 0 ? source.modal : modal;
        boolean newIsWithoutPoaAvailable = (mask & 0x20) != 0 ? source.isWithoutPoaAvailable : isWithoutPoaAvailable;
        List newRawPoas = (mask & 0x40) != 0 ? source.rawPoas : rawPoas;
        // Only the chosen values are null-checked, so a null argument is accepted when its mask
        // bit selects the source field instead.
        source.getClass();
        newOperations.getClass();
        newItems.getClass();
        newSelection.getClass();
        newRawPoas.getClass();
        return new ScreenState(newIsLoading, newOperations, newItems, newSelection, newModal, newIsWithoutPoaAvailable,
                newRawPoas);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScreenState)) {
            return false;
        }
        ScreenState other = (ScreenState) o;
        // hasNoContent is not compared because it follows from items and operations, which are.
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!ObjectEquality.equal(operations, other.operations)) {
            return false;
        }
        if (!ObjectEquality.equal(items, other.items)) {
            return false;
        }
        if (!ObjectEquality.equal(selection, other.selection)) {
            return false;
        }
        if (!ObjectEquality.equal(modal, other.modal)) {
            return false;
        }
        if (isWithoutPoaAvailable != other.isWithoutPoaAvailable) {
            return false;
        }
        if (!ObjectEquality.equal(rawPoas, other.rawPoas)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in constructor order with factor 31, a null modal adds 0, and
        // hasNoContent is left out to match equals.
        int listsHash = DataClassHelpers.combineHash(DataClassHelpers.combineHash(Boolean.hashCode(isLoading) * 31, 31, operations), 31, items);
        int selectionHash = (selection.hashCode() + listsHash) * 31;
        ScreenHeader modal = this.modal;
        int flagHash = DataClassHelpers.hashBoolean((selectionHash + (modal == null ? 0 : modal.hashCode())) * 31, 31,
                this.isWithoutPoaAvailable);
        return this.rawPoas.hashCode() + flagHash;
    }

    @Override
    public final String toString() {
        // The text form starts with "State(" rather than the class name.
        return StringBuilderUtils.appendAndClose(new StringBuilder("State(isLoading=").append(isLoading)
                .append(", operations=").append(operations).append(", items=").append(items)
                .append(", selection=").append(selection).append(", modal=").append(modal)
                .append(", isWithoutPoaAvailable=").append(isWithoutPoaAvailable).append(", rawPoas="), rawPoas, ")");
    }

    /**
     * An error screen (a lost composable the shrinker placed under this name, in its plainest
     * form): the error's message shown and a retry button calling onRetry.
     */
    public static void errorScreen(ErrorInfo error, kotlin.jvm.functions.Function0 onRetry, Modifier2 modifier, Composer composer,
            int changed) {
        // The content lambda reads error.message() and wires onRetry to the "Retry" clickable each
        // time it runs, inside a layout named "ErrorScreen".
        PlainWidgets.layout("ErrorScreen", modifier, composer, () -> {
            PlainWidgets.text(error.message(), null, composer);
            PlainWidgets.clickable("Retry", onRetry, null, composer, null);
        });
    }
}
