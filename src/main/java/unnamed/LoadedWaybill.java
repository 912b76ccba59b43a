/*
 * Loaded-screen state for one waybill. Besides storing its inputs, the constructor derives the
 * waybill id, statisticValue1, statisticValue2 and hasAttachments. statisticValue1 counts filled
 * notes for the current phase, and statisticValue2 counts loading or unloading items. The status
 * ordinal chooses the phase and the item group. copy rebuilds through the constructor, so the
 * derived fields are always recomputed from the chosen waybill. getTitle returns the waybill id
 * and getState returns the sign settings.
 */
package unnamed;

import java.util.ArrayList;

public final class LoadedWaybill extends ScreenState5 {
    public final boolean hasAttachments;
    public final boolean isRefreshing;
    public final boolean isRemoteLoaded;
    public final boolean isSignError;
    public final boolean isSignLoading;
    public final Titled2 printFormState;
    public final SignSettings signSettings;
    public final int statisticValue1;
    public final int statisticValue2;
    public final String waybillId;
    public final WaybillWithDocflow waybillWithDocflow;

    public LoadedWaybill(WaybillWithDocflow waybillWithDocflow, boolean isRemoteLoaded, boolean isSignLoading, boolean isSignError, boolean isRefreshing, Titled2 printFormState, SignSettings signSettings) {
        super();
        // The two getClass() calls reject null for the required arguments; signSettings may be
        // null.
        waybillWithDocflow.getClass();
        printFormState.getClass();
        this.waybillWithDocflow = waybillWithDocflow;
        this.isRemoteLoaded = isRemoteLoaded;
        this.isSignLoading = isSignLoading;
        this.isSignError = isSignError;
        this.isRefreshing = isRefreshing;
        this.printFormState = printFormState;
        this.signSettings = signSettings;
        WaybillRecord waybill = this.waybillWithDocflow.waybill;
        this.waybillId = waybill.header.id;
        StopType phase;
        // Ordinals 0 to 4, 10 and 11 mean Loading, 5 to 8 mean Unloading, and 9 means no phase;
        // any other ordinal fails. Reordering the status enum changes this mapping.
        switch (waybill.status.ordinal()) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 10:
            case 11:
                phase = StopType.Loading;
                break;
            case 5:
            case 6:
            case 7:
            case 8:
                phase = StopType.Unloading;
                break;
            case 9:
                phase = null;
                break;
            default:
                Preconditions.fail();
                throw null;
        }
        // LOADING_PHASE turns the phase into a branch code: 1 reads the loading notes, 2 the
        // unloading notes, and -1 (no phase) gives a count of 0. Any other code fails.
        int mapping = phase == null ? -1 : WhenMappings2.LOADING_PHASE[phase.ordinal()];
        int filledCount;
        if (mapping != -1) {
            String empty = "";
            int filledFields;
            int recordCount;
            if (mapping != 1) {
                if (mapping != 2) {
                    Preconditions.fail();
                    throw null;
                }
                UnloadingNotes notes = waybill.unloadingNotes;
                // Counts one if any of the three date-and-time parts is set. The checklist adds
                // one more when it has options.
                int result = notes.dateAndTimePart1 == null && notes.dateAndTimePart2 == null && notes.dateAndTimePart3 == null ? 0 : 1;
                if (notes.checklist != null && notes.checklist.options != null && !notes.checklist.options.isEmpty()) {
                    result++;
                }
                String comment = notes.comment != null ? notes.comment.text : null;
                // Only the comment text counts here; a missing comment becomes an empty string and
                // is then dropped as blank.
                Iterable texts = Padding.listOfOne(comment != null ? comment : empty);
                ArrayList nonBlank = new ArrayList<>();
                for (Object text : texts) {
                    if (!StringChecks.isBlank((String) text)) {
                        nonBlank.add(text);
                    }
                }
                filledFields = nonBlank.size() + result;
                recordCount = notes.records.size();
            } else {
                LoadingNotes notes = waybill.loadingNotes;
                // Same date rule as the unloading branch; cargoCondition adds one when it has
                // selected options.
                int result = notes.dateAndTimePart1 == null && notes.dateAndTimePart2 == null && notes.dateAndTimePart3 == null ? 0 : 1;
                if (notes.cargoCondition != null && notes.cargoCondition.selectedOptions != null && !notes.cargoCondition.selectedOptions.isEmpty()) {
                    result++;
                }
                String comment = notes.cargoWeight != null ? notes.cargoWeight.text : null;
                if (comment == null) {
                    comment = "";
                }
                String remark = notes.countCargoSpaces != null ? notes.countCargoSpaces.text : null;
                if (remark == null) {
                    remark = "";
                }
                String note = notes.performingLoadingOperations != null ? notes.performingLoadingOperations.text : null;
                // Cargo weight, cargo-space count and loading-operations text each count once when
                // not blank. Null texts are turned into empty strings first.
                Iterable texts = Padding.listOf(new String[]{comment, remark, note != null ? note : empty});
                ArrayList nonBlank = new ArrayList<>();
                for (Object text : texts) {
                    if (!StringChecks.isBlank((String) text)) {
                        nonBlank.add(text);
                    }
                }
                filledFields = nonBlank.size() + result;
                recordCount = notes.others.size();
            }
            // Unloading example: one date part, a non-empty checklist, comment "ok" and two
            // records give 1 + 1 + 1 + 2 = 5. Loading example: no dates, no cargo condition,
            // weight "10", blank other texts and one entry in others give 1 + 1 = 2.
            filledCount = recordCount + filledFields;
        } else {
            filledCount = 0;
        }
        this.statisticValue1 = filledCount;
        WaybillRecord current = this.waybillWithDocflow.waybill;
        int count = 0;
        // The item grouping differs from the phase above: ordinal 4 counts unloading items here
        // although it is a Loading phase for statisticValue1. Ordinal 9 leaves the count at 0.
        switch (current.status.ordinal()) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 10:
            case 11:
                count = current.loadingSecondary.size() + current.loadingPrimary.size();
                break;
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                count = current.unloadingSecondary.size() + current.unloadingPrimary.size();
                break;
            case 9:
                break;
            default:
                Preconditions.fail();
                throw null;
        }
        this.statisticValue2 = count;
        // True when the waybill's status history (its revision events, shown as hasRevisions) has
        // at least one entry.
        this.hasAttachments = !this.waybillWithDocflow.waybill.statusHistory.isEmpty();
    }

    /**
     * Bit values 1, 2, 4, 8, 16, 32 and 64 keep the source's field in argument order, from
     * waybillWithDocflow to signSettings. For example, mask 4 | 16 = 20 keeps isSignLoading and
     * isRefreshing from loadedWaybill.
     */
    public static LoadedWaybill copy(LoadedWaybill loadedWaybill, WaybillWithDocflow waybillWithDocflow, boolean isRemoteLoaded, boolean isSignLoading, boolean isSignError, boolean isRefreshing, Titled2 printFormState, SignSettings signSettings, int mask) {
        if ((mask & 1) != 0) {
            waybillWithDocflow = loadedWaybill.waybillWithDocflow;
        }
        if ((mask & 2) != 0) {
            isRemoteLoaded = loadedWaybill.isRemoteLoaded;
        }
        if ((mask & 4) != 0) {
            isSignLoading = loadedWaybill.isSignLoading;
        }
        if ((mask & 8) != 0) {
            isSignError = loadedWaybill.isSignError;
        }
        if ((mask & 16) != 0) {
            isRefreshing = loadedWaybill.isRefreshing;
        }
        if ((mask & 32) != 0) {
            printFormState = loadedWaybill.printFormState;
        }
        if ((mask & 64) != 0) {
            signSettings = loadedWaybill.signSettings;
        }
        loadedWaybill.getClass();
        waybillWithDocflow.getClass();
        printFormState.getClass();
        // Going through the constructor recomputes waybillId, both statistics and hasAttachments
        // from the resulting waybill.
        return new LoadedWaybill(waybillWithDocflow, isRemoteLoaded, isSignLoading, isSignError, isRefreshing, printFormState, signSettings);
    }

    @Override
    public final SignSettings getState() {
        return this.signSettings;
    }

    @Override
    public final String getTitle() {
        return this.waybillId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedWaybill)) {
            return false;
        }
        LoadedWaybill that = (LoadedWaybill) other;
        // The derived fields are not compared. They follow from waybillWithDocflow, so equal
        // inputs already give equal derived values.
        if (!ObjectEquality.areEqual(this.waybillWithDocflow, that.waybillWithDocflow)) {
            return false;
        }
        if (this.isRemoteLoaded != that.isRemoteLoaded) {
            return false;
        }
        if (this.isSignLoading != that.isSignLoading) {
            return false;
        }
        if (this.isSignError != that.isSignError) {
            return false;
        }
        if (this.isRefreshing != that.isRefreshing) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.printFormState, that.printFormState)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.signSettings, that.signSettings)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int result = DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(this.waybillWithDocflow.hashCode() * 31, 31, this.isRemoteLoaded), 31, this.isSignLoading), 31, this.isSignError), 31, this.isRefreshing);
        // printFormState is hashed without a null check because the constructor rejects null.
        // signSettings may be null and then adds 0.
        int result2 = (this.printFormState.hashCode() + result) * 31;
        int result3 = result2 + (this.signSettings == null ? 0 : this.signSettings.hashCode());
        return result3;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed name is Loaded, and only the constructor inputs are listed.
        sb.append("Loaded(waybillWithDocflow=");
        sb.append(this.waybillWithDocflow);
        sb.append(", isRemoteLoaded=");
        sb.append(this.isRemoteLoaded);
        sb.append(", isSignLoading=");
        DataClassSupport.appendBooleans(sb, this.isSignLoading, ", isSignError=", this.isSignError, ", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", printFormState=");
        sb.append(this.printFormState);
        sb.append(", signSettings=");
        sb.append(this.signSettings);
        sb.append(")");
        return sb.toString();
    }
}
