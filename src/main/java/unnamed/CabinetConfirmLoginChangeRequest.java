/*
 * Serializable request holding one nullable approveKey, with value equality, a hash of 0 when the
 * key is null, and a toString labelled ApiCabinetConfirmLoginChangePost.
 */
package unnamed;

@Serializable
public final class CabinetConfirmLoginChangeRequest {

    public static final ApiMchdPoaSerializerHolder Companion = new ApiMchdPoaSerializerHolder();

    public final String approveKey;

    /**
     * Bit 1 of seen0 says approveKey was read; when it is clear the field is null whatever the
     * argument, e.g. seen0 = 0 gives null and seen0 = 1 keeps the argument.
     */
    public CabinetConfirmLoginChangeRequest(int seen0, String approveKey) {
        if ((seen0 & 1) == 0) {
            this.approveKey = null;
        } else {
            this.approveKey = approveKey;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CabinetConfirmLoginChangeRequest that)) {
            return false;
        }
        if (!ObjectEquality.areEqual(approveKey, that.approveKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String approveKey = this.approveKey;
        if (approveKey == null) {
            return 0;
        }
        return approveKey.hashCode();
    }

    public final String toString() {
        return PathFactory.concat("ApiCabinetConfirmLoginChangePost(approveKey=", approveKey, ")");
    }

    public CabinetConfirmLoginChangeRequest(String approveKey) {
        this.approveKey = approveKey;
    }
}
