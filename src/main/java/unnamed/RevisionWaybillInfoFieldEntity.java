package unnamed;

/**
 * One row of the RevisionWaybillInfoFieldEntity table: a waybill's info field as a revision of the
 * given type carries it (uid, waybill id, revision type, comment and field id, in column order;
 * every column is NOT NULL). Built by ServiceResponseHandler from the selected columns.
 */
public final class RevisionWaybillInfoFieldEntity {
    public final String uid;
    public final String waybillId;
    public final ContentType revisionType;
    public final String comment;
    public final String id;

    public RevisionWaybillInfoFieldEntity(String uid, String waybillId, ContentType revisionType, String comment, String id) {
        uid.getClass();
        waybillId.getClass();
        revisionType.getClass();
        comment.getClass();
        id.getClass();
        this.uid = uid;
        this.waybillId = waybillId;
        this.revisionType = revisionType;
        this.comment = comment;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof RevisionWaybillInfoFieldEntity that && this.uid.equals(that.uid)
                && this.waybillId.equals(that.waybillId) && this.revisionType == that.revisionType
                && this.comment.equals(that.comment) && this.id.equals(that.id);
    }

    @Override
    public final int hashCode() {
        int result = this.uid.hashCode();
        result = result * 31 + this.waybillId.hashCode();
        result = result * 31 + this.revisionType.hashCode();
        result = result * 31 + this.comment.hashCode();
        return result * 31 + this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "RevisionWaybillInfoFieldEntity(uid=" + this.uid + ", waybillId=" + this.waybillId + ", revisionType="
                + this.revisionType + ", comment=" + this.comment + ", id=" + this.id + ")";
    }
}
