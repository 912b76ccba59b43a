/*
 * Holds a document id, its signing operation info and a title type, and defines equality, hashing
 * and text form over those three values.
 */
package unnamed;

public final class WaybillTitle {

    /**
     * Идентификатор документа
     */
    public final String id;

    public final WaybillSigningOperationInfo signingOperationInfo;

    /**
     * Тип заголовка
     */
    public final WaybillTitleType type;

    public WaybillTitle(String id, WaybillSigningOperationInfo signingOperationInfo, WaybillTitleType type) {
        this.id = id;
        this.signingOperationInfo = signingOperationInfo;
        this.type = type;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WaybillTitle) {
                WaybillTitle waybillTitle = (WaybillTitle) obj;
                // The id and the signing info are compared through ku8.l, and type by identity.
                return ku8.l(this.id, waybillTitle.id) && ku8.l(this.signingOperationInfo, waybillTitle.signingOperationInfo) && this.type == waybillTitle.type;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        int signingOperationInfoHash;
        // A null id or null signing info hashes as 0, but type is dereferenced, so it must be
        // non-null. Example: with both nullable fields null, the result is (0 * 31 + 0) * 31 plus
        // the type's hash, which equals the type's hash alone.
        int idHash = this.id == null ? 0 : this.id.hashCode();
        WaybillSigningOperationInfo info = this.signingOperationInfo;
        if (info == null) {
            signingOperationInfoHash = 0;
        } else {
            signingOperationInfoHash = info.hashCode();
        }

        return ((idHash * 31 + signingOperationInfoHash) * 31)
                + this.type.hashCode();
    }

    public String toString() {
        return "WaybillTitle(id="
                + this.id
                + ", signingOperationInfo="
                + this.signingOperationInfo
                + ", type="
                + this.type
                + ")";
    }
}
