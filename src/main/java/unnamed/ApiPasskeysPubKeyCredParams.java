/*
 * Holds a credential parameter pair, a type string and an integer algorithm, built from
 * deserialized data together with a mask of the fields that were present.
 */
package unnamed;

@SerializeWith
public final class ApiPasskeysPubKeyCredParams {

    public static final ApiPasskeysPubKeyCredParamsCompanion Companion = new ApiPasskeysPubKeyCredParamsCompanion();
    public final String type;
    public final int alg;

    public ApiPasskeysPubKeyCredParams(String type, int seenMask, int alg) {
        // Both low bits must be set: a mask of 1 gives 1 & 3 = 1, not 3, so the missing fields are
        // reported against the PubKeyCredParamsSerializer descriptor; the throw runs only if that
        // report returns.
        if ((seenMask & 3) != 3) {
            MessagingUtils.throwMissingFields(seenMask, 3, PubKeyCredParamsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.alg = alg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ApiPasskeysPubKeyCredParams)) return false;
        ApiPasskeysPubKeyCredParams other = (ApiPasskeysPubKeyCredParams) obj;
        if (!ObjectEquality.areEqual(this.type, other.type)) return false;
        return this.alg == other.alg;
    }

    @Override
    public final int hashCode() {
        // type is dereferenced, so hashing needs a non-null type; type "a" and alg 7 give 97 * 31
        // + 7 = 3014.
        int i = this.type.hashCode() * 31;
        return Integer.hashCode(this.alg) + i;
    }

    @Override
    public final String toString() {
        return "ApiPasskeysPubKeyCredParams(type=" + this.type + ", alg=" + this.alg + ")";
    }
}
