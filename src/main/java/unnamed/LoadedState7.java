/*
 * Immutable loaded state of a waybill's comments screen: the two selected filters, the waybill
 * status, the comment list and the waybill id. copy replaces only the filters, equality covers all
 * five fields, and the waybill id doubles as the title.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedState7 extends Titled3 {
    public final LoadingMode selectedDirectionFilter;
    public final CommentsFilter selectedTypeFilter;
    public final OrderStatus waybillStatus;
    public final java.util.List comments;
    public final String waybillId;

    public LoadedState7(LoadingMode selectedDirectionFilter, CommentsFilter selectedTypeFilter, OrderStatus waybillStatus, java.util.List comments, String waybillId) {
        Intrinsics.checkNotNullParameter(waybillStatus, "waybillStatus");
        Intrinsics.checkNotNullParameter(comments, "comments");
        Intrinsics.checkNotNullParameter(waybillId, "waybillId");
        this.selectedDirectionFilter = selectedDirectionFilter;
        this.selectedTypeFilter = selectedTypeFilter;
        this.waybillStatus = waybillStatus;
        this.comments = comments;
        this.waybillId = waybillId;
    }

    /**
     * Each set bit in mask keeps the current value instead of the argument: bit 1 keeps the
     * direction filter and bit 2 keeps the type filter. With mask 2, the passed loadingMode is
     * used and the type filter is kept; with mask 3, both are kept.
     */
    public static LoadedState7 copy(LoadedState7 loadedState7, LoadingMode loadingMode, CommentsFilter commentsFilter, int mask) {
        if ((mask & 1) != 0) {
            loadingMode = loadedState7.selectedDirectionFilter;
        }
        if ((mask & 2) != 0) {
            commentsFilter = loadedState7.selectedTypeFilter;
        }
        // The filters are checked after the mask is applied, so passing null is fine when the
        // matching bit is set.
        Intrinsics.checkNotNullParameter(loadingMode, "selectedDirectionFilter");
        Intrinsics.checkNotNullParameter(commentsFilter, "selectedTypeFilter");
        return new LoadedState7(loadingMode, commentsFilter, loadedState7.waybillStatus, loadedState7.comments, loadedState7.waybillId);
    }

    @Override
    public final String getTitle() {
        // The title shown for this state is the waybill id itself.
        return this.waybillId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedState7)) {
            return false;
        }
        LoadedState7 loadedState7 = (LoadedState7) other;
        // The filters and status are compared by identity, while the comment list and id are
        // compared by value.
        return this.selectedDirectionFilter == loadedState7.selectedDirectionFilter && this.selectedTypeFilter == loadedState7.selectedTypeFilter && this.waybillStatus == loadedState7.waybillStatus && ObjectEquality.areEqual(this.comments, loadedState7.comments) && ObjectEquality.areEqual(this.waybillId, loadedState7.waybillId);
    }

    @Override
    public final int hashCode() {
        // The usual 31-multiplier chain over all five fields, in declaration order.
        return (((((((this.selectedDirectionFilter.hashCode() * 31) + this.selectedTypeFilter.hashCode()) * 31) + this.waybillStatus.hashCode()) * 31) + this.comments.hashCode()) * 31) + this.waybillId.hashCode();
    }

    @Override
    public final String toString() {
        // The text is labelled Loaded rather than with the class name.
        return "Loaded(selectedDirectionFilter=" + this.selectedDirectionFilter + ", selectedTypeFilter=" + this.selectedTypeFilter + ", waybillStatus=" + this.waybillStatus + ", comments=" + this.comments + ", waybillId=" + this.waybillId + ")";
    }
}
