package unnamed;

import java.util.Objects;

/**
 * One row of RevisionWaybillSignTransportationEntity: a transportation sign of a waybill revision
 * (the revision type, the section, the sign's kind as a SensorTypeEntity, its title and value),
 * written by WaybillTaskLambda from the revision's condition groups. The columns come in the
 * table's order.
 */
public final class RevisionConditionEntity {
    public final String waybillId;
    public final ContentType revisionType;
    public final String sectionTitle;
    public final SensorTypeEntity type;
    public final String title;
    public final String value;

    /** Every column is NOT NULL, so every argument must be non-null. */
    public RevisionConditionEntity(String waybillId, ContentType revisionType, String sectionTitle,
            SensorTypeEntity type, String title, String value) {
        waybillId.getClass();
        revisionType.getClass();
        sectionTitle.getClass();
        type.getClass();
        title.getClass();
        value.getClass();
        this.waybillId = waybillId;
        this.revisionType = revisionType;
        this.sectionTitle = sectionTitle;
        this.type = type;
        this.title = title;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RevisionConditionEntity that)) {
            return false;
        }
        return this.waybillId.equals(that.waybillId)
                && this.revisionType.equals(that.revisionType)
                && this.sectionTitle.equals(that.sectionTitle)
                && this.type.equals(that.type)
                && this.title.equals(that.title)
                && this.value.equals(that.value);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.waybillId, this.revisionType, this.sectionTitle, this.type,
                this.title, this.value);
    }

    @Override
    public final String toString() {
        return "RevisionConditionEntity(waybillId=" + this.waybillId
                + ", revisionType=" + this.revisionType
                + ", sectionTitle=" + this.sectionTitle
                + ", type=" + this.type
                + ", title=" + this.title
                + ", value=" + this.value + ")";
    }
}
