package unnamed;

import java.util.Objects;

/**
 * One row of RevisionWaybillEntity (a waybill's correction), in the table's column order: id,
 * titleId, revisionType (kind), revisionName, the total and accepted cargo-space counts and gross
 * weights, driver name, waybill number and date, and the five has-*-revisions flags. RowMapper3
 * reads it from a cursor; the RevisionWaybillEntity insert binds it back (ContextLambda kind 13).
 */
public final class ParsedItem {
    public final String id;
    public final String titleId;
    /** The revision type (column revisionType). */
    public final ContentType kind;
    /** The revision name (column revisionName). */
    public final String revisionType;
    /** totalNumberCargoSpaces. */
    public final Integer amount;
    /** totalGrossWeight. */
    public final Float weight;
    /** acceptedTotalNumberCargoSpaces. */
    public final Integer count;
    /** acceptedTotalGrossWeight. */
    public final Float price;
    /** driverName. */
    public final String unit;
    /** waybillNumber. */
    public final String note;
    /** waybillDate. */
    public final SerializableLocalDate date;
    /** hasCargoItemsRevisions. */
    public final boolean flagA;
    /** hasCommentsRevisions. */
    public final boolean flagB;
    /** hasSignTransportationsRevisions. */
    public final boolean flagC;
    /** hasContactsRevisions. */
    public final boolean flagD;
    /** hasInfoFieldsRevisions. */
    public final boolean flagE;

    public ParsedItem(String id, String titleId, ContentType kind, String revisionType, Integer amount, Float weight, Integer count,
            Float price, String unit, String note, SerializableLocalDate date, boolean flagA, boolean flagB, boolean flagC,
            boolean flagD, boolean flagE) {
        id.getClass();
        kind.getClass();
        date.getClass();
        this.id = id;
        this.titleId = titleId;
        this.kind = kind;
        this.revisionType = revisionType;
        this.amount = amount;
        this.weight = weight;
        this.count = count;
        this.price = price;
        this.unit = unit;
        this.note = note;
        this.date = date;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
        this.flagE = flagE;
    }

    /** The client WaybillRepository2 reads; no column of the table shows it. */
    public String getClientId() {
        throw new IllegalStateException("ParsedItem.clientId: not in the first commit");
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ParsedItem that && id.equals(that.id) && Objects.equals(titleId, that.titleId)
                && kind == that.kind && Objects.equals(revisionType, that.revisionType) && Objects.equals(amount, that.amount)
                && Objects.equals(weight, that.weight) && Objects.equals(count, that.count) && Objects.equals(price, that.price)
                && Objects.equals(unit, that.unit) && Objects.equals(note, that.note) && date.equals(that.date)
                && flagA == that.flagA && flagB == that.flagB && flagC == that.flagC && flagD == that.flagD && flagE == that.flagE;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, titleId, kind, revisionType, amount, weight, count, price, unit, note, date, flagA, flagB, flagC, flagD, flagE);
    }

    @Override
    public String toString() {
        return "RevisionWaybillEntity(id=" + id + ", titleId=" + titleId + ", revisionType=" + kind + ", revisionName=" + revisionType
                + ", totalNumberCargoSpaces=" + amount + ", totalGrossWeight=" + weight + ", acceptedTotalNumberCargoSpaces=" + count
                + ", acceptedTotalGrossWeight=" + price + ", driverName=" + unit + ", waybillNumber=" + note + ", waybillDate=" + date
                + ", hasCargoItemsRevisions=" + flagA + ", hasCommentsRevisions=" + flagB + ", hasSignTransportationsRevisions=" + flagC
                + ", hasContactsRevisions=" + flagD + ", hasInfoFieldsRevisions=" + flagE + ")";
    }
}
