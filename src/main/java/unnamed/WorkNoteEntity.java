/*
 * Immutable note text tied to a waybill id and a direction value, with equality over all three
 * fields and a matching hash.
 */
package unnamed;

public final class WorkNoteEntity {
    public final String waybillId;
    public final LoadingState12 direction;
    public final String text;

    public WorkNoteEntity(LoadingState12 direction, String waybillId, String text) {
        // The constructor takes direction first, while the fields, equals, hashCode and toString
        // put waybillId first. A null in any of the three arguments throws NullPointerException
        // before any field is set.
        waybillId.getClass();
        direction.getClass();
        text.getClass();
        this.waybillId = waybillId;
        this.direction = direction;
        this.text = text;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WorkNoteEntity)) {
            return false;
        }
        WorkNoteEntity workNoteEntity = (WorkNoteEntity) object;
        if (!ObjectEquality.areEqual(this.waybillId, workNoteEntity.waybillId)) {
            return false;
        }
        // direction is compared by identity; waybillId and text are compared by value.
        if (this.direction != workNoteEntity.direction) {
            return false;
        }
        return ObjectEquality.areEqual(this.text, workNoteEntity.text);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order as (waybillId * 31 + direction) * 31 + text. All three are
        // non-null because the constructor checks them.
        return this.text.hashCode() + (this.direction.hashCode() + this.waybillId.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("WorkNoteEntity(waybillId=");
        stringBuilder.append(this.waybillId);
        stringBuilder.append(", direction=");
        stringBuilder.append(this.direction);
        stringBuilder.append(", text=");
        return PathFactory.appendAndBuild(stringBuilder, this.text, ")");
    }
}
