/*
 * An immutable record of a comment on a waybill revision, with four fields that must not be null.
 * Equality, hash and text output all cover the same four fields.
 */
package unnamed;

public final class RevisionWaybillCommentEntity {
    public final String comment;
    public final ContentType revisionType;
    public final String title;
    public final String waybillId;

    public RevisionWaybillCommentEntity(String waybillId, ContentType revisionType, String comment, String title) {
        // Each field is checked right after it is assigned, and any null throws
        // NullPointerException, so no instance can hold a null field.
        waybillId.getClass();
        this.waybillId = waybillId;
        this.revisionType = revisionType;
        revisionType.getClass();
        this.comment = comment;
        comment.getClass();
        this.title = title;
        title.getClass();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RevisionWaybillCommentEntity)) {
            return false;
        }
        RevisionWaybillCommentEntity entity = (RevisionWaybillCommentEntity) other;
        if (!ObjectEquality.areEqual(this.waybillId, entity.waybillId)) {
            return false;
        }
        // revisionType is compared by reference, while the three strings are compared by value.
        if (this.revisionType != entity.revisionType) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.comment, entity.comment)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.title, entity.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with multiplier 31: the seed is (waybillId hash ×
        // 31 + revisionType hash) × 31, comment is combined into it, and title's hash is added
        // last.
        return this.title.hashCode() + ProvideStyle.hashCombine(this.comment, (this.revisionType.hashCode() + (this.waybillId.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RevisionWaybillCommentEntity(waybillId=");
        builder.append(this.waybillId);
        builder.append(", revisionType=");
        builder.append(this.revisionType);
        builder.append(", comment=");
        // StringConcatUtils.appendAll adds the comment, the title label, the title and the closing
        // bracket, then returns the finished text.
        return StringConcatUtils.appendAll(builder, this.comment, ", title=", this.title, ")");
    }
}
