/*
 * Immutable value holding five strings for one session: public id, creation date, IP address,
 * workplace id and the service that created it. Equality compares all five fields in turn, the
 * hash mixes the same five, and toString prints them in that order. The three stay consistent only
 * while any new field is added to each of them.
 */
package unnamed;

public final class CurrentSessionInfo {
    public final String publicSessionId;
    public final String creationDate;
    public final String ipAddress;
    public final String workplaceId;
    public final String createdByService;

    /**
     * Arguments are taken by position in field order; swapping two strings still compiles but
     * stores them under the wrong names.
     */
    public CurrentSessionInfo(String str, String str2, String str3, String str4, String str5) {
        this.publicSessionId = str;
        this.creationDate = str2;
        this.ipAddress = str3;
        this.workplaceId = str4;
        this.createdByService = str5;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CurrentSessionInfo) {
                CurrentSessionInfo currentSessionInfo = (CurrentSessionInfo) obj;
                // Fields are compared in declaration order and the first mismatch returns false;
                // an object of another type returns false, and the same reference returns true
                // without any field being compared.
                if (!ObjectEquality.areEqual(this.publicSessionId, currentSessionInfo.publicSessionId)) {
                    return false;
                }
                if (!ObjectEquality.areEqual(this.creationDate, currentSessionInfo.creationDate)) {
                    return false;
                }
                if (!ObjectEquality.areEqual(this.ipAddress, currentSessionInfo.ipAddress)) {
                    return false;
                }
                if (!ObjectEquality.areEqual(this.workplaceId, currentSessionInfo.workplaceId)) {
                    return false;
                }
                if (!ObjectEquality.areEqual(this.createdByService, currentSessionInfo.createdByService)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // publicSessionId is dereferenced directly, so hashCode needs it to be non-null, while
        // ipAddress, workplaceId and createdByService each count as 0 when null.
        int h = ProvideStyle.accumulateHash(this.creationDate, this.publicSessionId.hashCode() * 31, 31);
        String str = this.ipAddress;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.workplaceId;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.createdByService;
        // Each step multiplies the running value by 31 before adding the next field's hash; with
        // the last three fields null the result is h * 31 * 31, that is h * 961.
        return ((((h + hashCode) * 31) + hashCode2) * 31) + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = ProvideStyle.startString("CurrentSessionInfo(publicSessionId=", this.publicSessionId, ", creationDate=", this.creationDate, ", ipAddress=");
        ProvideStyle.appendFields(builder, this.ipAddress, ", workplaceId=", this.workplaceId, ", createdByService=");
        return StringBuilderUtils.finishString(builder, this.createdByService, ")");
    }
}
