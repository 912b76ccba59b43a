/*
 * Combines a waybill record with its optional docflow and derives three strings from the docflow's
 * titles at construction. Two are signing-operation ids found by findTitle with different
 * WaybillTitlePredicate values; the third is the id of the first ConsigneeDeliveryTitle title.
 * copy rebuilds through the constructor, so the derived strings follow the chosen docflow. equals
 * and hashCode use only waybill and docflow.
 */
package unnamed;

import java.util.Iterator;

public final class WaybillWithDocflow {
    public final WaybillRecord waybill;
    public final String consigneeDeliveryTitle;
    public final WaybillDocflow docflow;
    public final String firstTitle;
    public final String secondTitle;

    public WaybillWithDocflow(WaybillRecord waybillRecord, WaybillDocflow docflow) {
        this.waybill = waybillRecord;
        this.docflow = docflow;
        // docflow is assigned before these calls because findTitle reads this.docflow; with a null
        // docflow, both results are null.
        this.firstTitle = findTitle(new WaybillTitlePredicate(28));
        this.secondTitle = findTitle(new WaybillTitlePredicate(29));
        String str = null;
        if (docflow != null) {
            // The do-while stops at the first title of type ConsigneeDeliveryTitle and leaves obj
            // null when there is none.
            Iterator iterator = docflow.titles.iterator();
            Object obj;
            do {
                if (!iterator.hasNext()) {
                    obj = null;
                    break;
                }
                obj = iterator.next();
            } while (((WaybillTitle) obj).type != WaybillTitleType.ConsigneeDeliveryTitle);
            WaybillTitle titleOrNull = (WaybillTitle) obj;
            if (titleOrNull != null) {
                String titleId = titleOrNull.id;
                // A null id, or one for which StringsKt.n0 is true, leaves consigneeDeliveryTitle null.
                if (!(titleId == null || StringsKt.n0(titleId))) {
                    str = titleId;
                }
            }
        }
        this.consigneeDeliveryTitle = str;
    }

    // Takes the first title of a matching type whose signing status maps to 1; titles without a status or mapped to 2 are skipped.
    public final String findTitle(p78 predicate) {
        WaybillDocflow docflow = this.docflow;
        if (docflow != null) {
            Iterator iterator = docflow.titles.iterator();
            Object obj;
            while (true) {
                if (!iterator.hasNext()) {
                    obj = null;
                    break;
                }
                obj = iterator.next();
                WaybillTitle title = (WaybillTitle) obj;
                // A title whose type fails the predicate is skipped before its status is examined.
                if (!(Boolean) predicate.invoke(title.type)) {
                    continue;
                }
                WaybillSigningOperationInfo info = title.signingOperationInfo;
                ProcessStatus status;
                if (info != null) {
                    status = info.status;
                } else {
                    status = null;
                }
                // A missing signingOperationInfo or status gives -1; otherwise the status ordinal
                // is mapped through EnumOrdinalMappings.
                int ordinal = status == null ? -1 : EnumOrdinalMappings.$SwitchMap$unnamed$EntryStatus[status.ordinal()];
                if (ordinal == -1) {
                    continue;
                }
                if (ordinal == 1) {
                    break;
                }
                if (ordinal != 2) {
                    // A mapped value other than -1, 1 or 2 is reported through
                    // ErrorReporter.noWhenBranchMatched and ends the search with null, even if
                    // later titles would match.
                    ErrorReporter.noWhenBranchMatched();
                    return null;
                }
            }
            // obj holds the title taken at the break, or null once the iterator is exhausted.
            WaybillTitle titleOrNull = (WaybillTitle) obj;
            if (titleOrNull != null) {
                WaybillSigningOperationInfo waybillSigningOperationInfo = titleOrNull.signingOperationInfo;
                if (waybillSigningOperationInfo != null) {
                    // Returns the signing operation's id, not the title's own id as
                    // consigneeDeliveryTitle uses.
                    return waybillSigningOperationInfo.id;
                }
            }
            return null;
        }
        return null;
    }

    public static WaybillWithDocflow copy(WaybillWithDocflow waybillWithDocflow, WaybillRecord waybillRecord, WaybillDocflow waybillDocflow, int i) {
        // Mask value 1 keeps the old waybill and value 2 keeps the old docflow; i = 3 keeps both,
        // and i = 0 uses both arguments.
        if ((i & 1) != 0) {
            waybillRecord = waybillWithDocflow.waybill;
        }
        if ((i & 2) != 0) {
            waybillDocflow = waybillWithDocflow.docflow;
        }
        return new WaybillWithDocflow(waybillRecord, waybillDocflow);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaybillWithDocflow)) {
            return false;
        }
        WaybillWithDocflow waybillWithDocflow = (WaybillWithDocflow) obj;
        return ku8.l(this.waybill, waybillWithDocflow.waybill) && ku8.l(this.docflow, waybillWithDocflow.docflow);
    }

    public int hashCode() {
        // waybill must be non-null here. A null docflow adds 0; otherwise the hash of its titles
        // list is added.
        int hashCode = this.waybill.hashCode() * 31;
        WaybillDocflow waybillDocflow = this.docflow;
        return hashCode + (waybillDocflow == null ? 0 : waybillDocflow.titles.hashCode());
    }

    public String toString() {
        return "WaybillWithDocflow(waybill=" + this.waybill + ", docflow=" + this.docflow + ")";
    }
}
