/*
 * Immutable record of one cargo entry, holding five strings, a revision type and a long index,
 * with value equality over all seven fields.
 */
package unnamed;

public final class RevisionCargoEntity {
    public final String name;
    public final ContentType revisionType;
    public final String shortAttribute;
    public final String title;
    public final String fullAttribute;
    public final String waybillId;
    public final long itemIndex;

    /**
     * The constructor takes the fields in a different order than they are declared: waybillId
     * comes third and title comes sixth.
     */
    public RevisionCargoEntity(String name, ContentType revisionType, String waybillId, String shortAttribute, String fullAttribute, String title, long j) {
        // Checks the five strings; revisionType is not among the checked values, although hashCode
        // calls revisionType.hashCode().
        JoinHelper.requireNonNulls(name, waybillId, shortAttribute, fullAttribute, title);
        this.name = name;
        this.revisionType = revisionType;
        this.waybillId = waybillId;
        this.shortAttribute = shortAttribute;
        this.fullAttribute = fullAttribute;
        this.title = title;
        this.itemIndex = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RevisionCargoEntity)) {
            return false;
        }
        RevisionCargoEntity revisionCargoEntity = (RevisionCargoEntity) obj;
        // revisionType is compared by reference, and the other fields are compared by their own
        // rules.
        if (!ObjectUtils.l(this.name, revisionCargoEntity.name) || this.revisionType != revisionCargoEntity.revisionType || !ObjectUtils.l(this.waybillId, revisionCargoEntity.waybillId) || !ObjectUtils.l(this.shortAttribute, revisionCargoEntity.shortAttribute) || !ObjectUtils.l(this.fullAttribute, revisionCargoEntity.fullAttribute) || !ObjectUtils.l(this.title, revisionCargoEntity.title) || this.itemIndex != revisionCargoEntity.itemIndex) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from (name hash * 31 + revisionType hash) * 31, then folds in waybillId,
        // shortAttribute, fullAttribute and title in that order, and finally adds
        // Long.hashCode(itemIndex). For example, an itemIndex of 5 adds 5.
        int iH = ComposerErrors.mixHash(this.title, ComposerErrors.mixHash(this.fullAttribute, ComposerErrors.mixHash(this.shortAttribute, ComposerErrors.mixHash(this.waybillId, (this.revisionType.hashCode() + (this.name.hashCode() * 31)) * 31, 31), 31), 31), 31);
        return Long.hashCode(this.itemIndex) + iH;
    }

    @Override
    public final String toString() {
        String str = this.name;
        ContentType contentType = this.revisionType;
        String str2 = this.waybillId;
        String str3 = this.shortAttribute;
        String str4 = this.fullAttribute;
        String str5 = this.title;
        long j = this.itemIndex;
        StringBuilder sb = new StringBuilder("RevisionCargoEntity(name=");
        sb.append(str);
        sb.append(", revisionType=");
        sb.append(contentType);
        sb.append(", waybillId=");
        // Each helper call appends a value and then the next label, so the text follows the
        // constructor order and ends with the index and ")".
        ComposerErrors.appendFields(sb, str2, ", shortAttribute=", str3, ", fullAttribute=");
        ComposerErrors.appendFields(sb, str4, ", title=", str5, ", itemIndex=");
        return StringConcatUtils.appendLong(j, ")", sb);
    }
}
