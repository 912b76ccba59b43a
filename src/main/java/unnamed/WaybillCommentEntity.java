package unnamed;

import java.util.Objects;

/**
 * One row of WaybillCommentEntity (ru.brirolor.logistics.common.coreDatabase.model.waybill
 * .WaybillComment): the waybill it belongs to, its type, the comment and its title, in the
 * table's column order. Built by WaybillCommentFactory from a query row. (The plain name
 * WaybillComment is the comment as the waybill screen shows it.)
 */
public final class WaybillCommentEntity {
    public final String waybillId;
    public final WaybillType type;
    public final String comment;
    public final String title;

    public WaybillCommentEntity(String waybillId, WaybillType type, String comment, String title) {
        this.waybillId = waybillId;
        this.type = type;
        this.comment = comment;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof WaybillCommentEntity that && Objects.equals(this.waybillId, that.waybillId)
                && this.type == that.type && Objects.equals(this.comment, that.comment) && Objects.equals(this.title, that.title));
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.waybillId, this.type, this.comment, this.title);
    }

    @Override
    public String toString() {
        return "WaybillComment(waybillId=" + this.waybillId + ", type=" + this.type + ", comment=" + this.comment + ", title=" + this.title + ")";
    }
}
